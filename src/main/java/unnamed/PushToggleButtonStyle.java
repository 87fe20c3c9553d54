/*
 * Button style that supplies its parts through override hooks: each protected creator returns a
 * new hardware, surface or button-state object, and defaults come from the shared style factory.
 */
package unnamed;

import com.drarovan.ramona.core.ElementFactory;

/**
 * A Style for the PushToggleButton Element
 */
public class PushToggleButtonStyle extends BaseButtonStyle
{
    /**
     * Uses a fixed style name with 0 as the second base argument.
     */
    PushToggleButtonStyle()
    {
        super("push_toggle_button_style", 0);
    }

    protected PushToggleButtonStyle(String str, int i)
    {
        super(str, i);
    }

    @Override
    public void applyDefaults()
    {
        applyDefaults(StyleFactory.createDefaults());
    };

    @Override
    public void createSettings()
    {
        super.createSettings();
    };


    @Override
    public void init()
    {
        super.init();
    }


    protected ButtonStateFactory createButtonState() {
    	return new ButtonStateFactory();
    }

    protected SurfaceStyle createSurface()
    {
        return new SurfaceStyle();
    }

    protected HardwareStyle createHardware()
    {
        return new HardwareStyle();
    }

    /**
     * The base-class hooks call createHardware and createSurface, so overriding those changes what
     * the base receives.
     */
    @Override
    protected BaseHardwareStyle createHardwareStyle() {
        return createHardware();
    }

    @Override
    protected BaseSurfaceStyle createSurfaceStyle() {
        return createSurface();
    }

	@Override
	protected BaseButtonStyleFactory createButtonStyle() {
		return createButtonState();
	}


	/**
	 * Like createButtonStyle, this calls createButtonState, so each call builds a separate
	 * ButtonStateFactory.
	 */
	@Override
	protected ElementFactory createElementFactory() {
		return createButtonState();
	}

}
