/*
 * Adapts a Coordinator to Runnable, so running the task calls sync().
 */
package unnamed;

class SyncTask
implements Runnable {
    final Coordinator target;

    SyncTask(Coordinator target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.sync();
    }
}
