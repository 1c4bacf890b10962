package com.galranor.C3DEngine.api.task;

/**
 * package: com.galranor.C3DEngine.api.task.Task.java
 *
 * this is a base class for a general task
 */
public class Task implements Runnable{

    public boolean running;

    public int interval;

    public int ticks;

    /**
     * Empty body, so a plain Task does nothing when run.
     */
    @Override
    public void run() {
        // you should override this method to make task work
    }
}
