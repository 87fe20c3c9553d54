/*
 * Calling initCharts logs "initCharts" with the next shared stamp; repeats log again.
 */
package unnamed;

/** A component of FloatDocument, set up through initCharts(). */
public class Charts extends Component {

    public void initCharts() {
        record("initCharts");
    }
}
