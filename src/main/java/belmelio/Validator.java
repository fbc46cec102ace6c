/*
 * Constructing one hands the declaration name and a one-entry date-version table to the inherited
 * initialize.
 */
package belmelio;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
    public static final String DECLARATION_name = "fcii";

    public Validator()
    {
        initialize(DECLARATION_name, _dateVersionTable);
    }

    /**
     * Because it is static, it is filled before the constructor reads it, even though it is
     * declared below the constructor.
     */
    private static final String[] _dateVersionTable = {"2021-01 J1.0.0 0 0 2021-08-18"};
}

/* ********************** End of the generated code ************************ */
