package com.pritevia.helper.eventtracker.model.events;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics event: a name and String parameters. Null parameters stand for none, so every
 * tracker can iterate getParams().
 */
public class Event {

    private final String name;
    private final Map<String, String> params;

    public Event(String name, Map<String, String> params) {
        this.name = name;
        this.params = params != null ? params : new HashMap<>();
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "Event{" +
                "name='" + name + '\'' +
                ", params=" + params +
                '}';
    }
}
