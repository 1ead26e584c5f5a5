package com.alipay.apmobilesecuritysdk.storage;

/**
 * TaskQueue's worker: runs the queued tasks in order until the queue is empty, then clears the
 * queue's worker so the next enqueue starts a new one.
 */
final class TaskRunner implements Runnable {
    private final TaskQueue queue;

    TaskRunner(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.tasks.poll();
                if (task == null) {
                    queue.worker = null;
                    return;
                }
            }
            try {
                task.run();
            } catch (Throwable e) {
                // A failing task does not stop the ones queued after it.
            }
        }
    }
}
