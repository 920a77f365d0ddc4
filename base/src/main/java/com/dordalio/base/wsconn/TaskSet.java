/*
 * Names mapped to tasks in a ConcurrentHashMap; add replaces any task under the same name, and get
 * returns null when none matches.
 */
package com.dordalio.base.wsconn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tasks a WSServer serves, by name.
 */
public class TaskSet
{
    private final Map<String, Task> tasks = new ConcurrentHashMap<String, Task>();

    public void add(String name, Task task)
    {
        tasks.put(name, task);
    }

    Task get(String name)
    {
        return tasks.get(name);
    }
}
