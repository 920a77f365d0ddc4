package com.dordalio.base.wsconn;

import java.util.List;

/**
 * Work a WSServer runs by name with the IEs a client sent; its IEs are the answer.
 */
public interface Task
{
    public List<IE> execute(IE... ies) throws Exception;
}
