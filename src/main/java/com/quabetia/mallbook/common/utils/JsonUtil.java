/*
 * Thin static wrappers over fastjson that convert an object to JSON, and JSON to a typed object or
 * to a map.
 */
package com.quabetia.mallbook.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class JsonUtil {
    
    public static String toJsonStr(Object obj) {
        return JSON.toJSONString(obj);
    }
    
    public static<T> T toBean(String jsonString, Class<T> clazz) {
        return JSON.parseObject(jsonString, clazz);
    }
    
    public static Map<String, Object> toMap(String jsonStr){
    	// Passes the raw Map class, so the result is an unchecked Map<String, Object>.
    	return JSON.parseObject(jsonStr, Map.class);
    }
    
}
