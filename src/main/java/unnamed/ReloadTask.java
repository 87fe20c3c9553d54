/*
 * Adapts a Coordinator to Runnable, so running the task calls its reload().
 */
package unnamed;

class ReloadTask
implements Runnable {
    final Coordinator target;

    ReloadTask(Coordinator target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.reload();
    }
}
