package com.example.base.utils;

import java.io.Serializable;
import java.util.Map;

/** Carries a map through a Bundle as one Serializable extra. */
public class SerializableMap implements Serializable {
    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
