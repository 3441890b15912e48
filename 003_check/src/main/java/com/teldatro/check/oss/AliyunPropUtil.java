/*
 * Loads system.properties from the classpath once, when the class is initialised, into a shared
 * static Properties object; readStringValue then looks keys up in it, and AliyunPropKey names the
 * keys to ask for.
 */
package com.teldatro.check.oss;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads values from system.properties on the classpath.
 */
public class AliyunPropUtil {
    
    private static final Logger log = LoggerFactory.getLogger(AliyunPropUtil.class);
    private static InputStream in;
    /**
     * Static fields initialise in textual order, so this stream and props exist before the static
     * block below reads into them.
     */
    private static InputStream propertiesStream = AliyunPropUtil.class.getClassLoader().getResourceAsStream("system.properties");
    private static Properties props = new Properties();
    static{
        // Try-with-resources closes the stream after loading; an IOException is only logged, so
        // keys that were not loaded read back as null instead of failing.
        try (InputStream resource = propertiesStream) {
            in = new BufferedInputStream(resource);
            props.load(in);
        } catch (FileNotFoundException e) {
            log.error("错误", e);
        } catch (IOException e) {
            log.error("错误", e);
        }
    }
    
    /**
     * Properties.getProperty returns null for a key absent from the loaded file.
     */
    public static String readStringValue(String key){
        return props.getProperty(key);
    }
    
    public abstract class AliyunPropKey{
        public static final String ALIYUN_ACCESSKEYID = "aliyun.accessKeyId";
        public static final String ALIYUN_ACCESSKEYSECRET = "aliyun.accessKeySecret";
        public static final String OSS_ENDPOINT = "oss.endpoint";
        public static final String OSS_BUCKETNAME = "oss.bucketName";
        public static final String OSS_ACCESSURL = "oss.accessUrl";
    }
    
}
