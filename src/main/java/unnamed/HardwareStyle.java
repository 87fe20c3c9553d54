/*
 * Hardware style whose createView just calls createSettings, so views are surface settings built
 * by StyleFactory.
 */
package unnamed;

public class HardwareStyle extends BaseHardwareStyle
{
    @Override
    public SurfaceSettings createSettings()
    {
        return StyleFactory.createSurfaceSettings();
    };

    @Override
    public SurfaceView createView()
    {
        return createSettings();
    };
}
