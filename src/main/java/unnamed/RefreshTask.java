/*
 * Adapts a Coordinator to Runnable, so running the task calls its refresh().
 */
package unnamed;

class RefreshTask
implements Runnable {
    final Coordinator target;

    RefreshTask(Coordinator target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.refresh();
    }
}
