/*
 * Adapts a Coordinator to Runnable, so running the task calls its flush().
 */
package unnamed;

class FlushTask
implements Runnable {
    final Coordinator target;

    FlushTask(Coordinator target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.flush();
    }
}
