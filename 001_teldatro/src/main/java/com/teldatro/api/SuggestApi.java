/*
 * Asks the check-report service, not shopweb-check, for suggestions matching a QrySuggestDTO.
 */
package com.teldatro.api;

import com.teldatro.check.R;
import com.teldatro.check.Vo.QrySuggestDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is check-report, so these calls resolve to a different backend from the other
 * clients.
 */
@FeignClient(name = "check-report")
public interface SuggestApi {

	/**
	 * The query object goes as a JSON body, and the suggestions come back as a list of Integer
	 * values.
	 */
	@PostMapping("/check-report/suggest/api/getSuggest")
	R<List<Integer>> getSuggest(@RequestBody QrySuggestDTO qrySuggest);
}
