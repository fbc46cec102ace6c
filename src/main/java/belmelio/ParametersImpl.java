package belmelio;

/**
 * The plug-in's parameters, created by the host when it loads the plug-in and handed to the data
 * objects through getParams(): the indicator values a ChargeIndicator may take.
 */
public class ParametersImpl extends Parameters
{
    public ParametersImpl()
    {
        _logic = new String[] {"true", "false"};
    }
}
