/*
 * Keeps one process-wide queue of Runnables and starts a worker thread, running a TaskRunner over
 * this queue, when enqueue finds no worker set.
 */
package com.alipay.apmobilesecuritysdk.storage;

import java.util.LinkedList;

/**
 * 串行异步任务队列：单 worker 线程依次执行提交的任务。
 */
public final class TaskQueue {

    private static TaskQueue instance = new TaskQueue();

    Thread worker = null;
    LinkedList<Runnable> tasks = new LinkedList<Runnable>();

    public static TaskQueue getInstance() {
        return instance;
    }

    /**
     * 队列提交任务
     *
     * @param runnable 任务
     */
    public final void enqueue(Runnable runnable) {
        synchronized (this) {
            this.tasks.add(runnable);
            if (this.worker == null) {
                this.worker = new Thread(new TaskRunner(this));
                this.worker.start();
            }
        }
    }
}
