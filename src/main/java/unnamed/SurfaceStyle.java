/*
 * Surface style that behaves like HardwareStyle: createView just calls createSettings, so views
 * are surface settings built by StyleFactory.
 */
package unnamed;

public class SurfaceStyle extends BaseSurfaceStyle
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
