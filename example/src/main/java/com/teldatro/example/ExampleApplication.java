/*
 * Starts a Spring Boot application whose Feign clients, found under com.teldatro, are injected
 * into a command-line runner. After startup the runner calls four client methods once with fixed
 * arguments and prints the data of each reply.
 */
package com.teldatro.example;

import com.teldatro.api.CheckTaskApi;
import com.teldatro.api.SceneApi;
import com.teldatro.api.SuggestApi;
import com.teldatro.check.Vo.QrySuggestDTO;
import com.teldatro.check.core.mutual.DepMutualStateQry;
import com.teldatro.check.core.mutual.MutualCheckApi;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls a few of the library's clients and prints what comes back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.teldatro")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Spring runs the returned runner once the context is up, so the clients are used only after
     * they have been created.
     */
    @Bean
    CommandLineRunner callClients(CheckTaskApi checkTaskApi, SceneApi sceneApi, MutualCheckApi mutualCheckApi,
                                  SuggestApi suggestApi) {
        return args -> {
            System.out.println("CheckTaskApi.getById(7): task id "
                    + checkTaskApi.getById(7).getData().getId());
            // The ids go in as a list, and the reply's data is printed through its own toString.
            System.out.println("SceneApi.findByIds([1, 2]): " + sceneApi.findByIds(List.of(1, 2)).getData());
            System.out.println("MutualCheckApi.deptMutualState([3, 4]): "
                    + mutualCheckApi.deptMutualState(new DepMutualStateQry(1, 2, List.of(3, 4))).getData());
            // Only the department ids are set on the suggestion query before it is sent.
            QrySuggestDTO suggest = new QrySuggestDTO();
            suggest.setDeptIds(List.of(5, 6));
            System.out.println("SuggestApi.getSuggest (check-report): " + suggest.getDeptIds() + " -> "
                    + suggestApi.getSuggest(suggest).getData());
        };
    }
}
