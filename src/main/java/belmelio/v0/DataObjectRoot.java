package belmelio.v0;

import belmelio.Parameters;

/**
 * Base of the per-element classes. Each slot of _attribFullList keeps the state saved when its tag
 * was last left.
 */
public abstract class DataObjectRoot {

    public DataObjectRoot(ValidatorImpl val,DataObjectRoot pr,int tagCount) {
        _validator = val;
        _parent    = pr;
        // setParams uses _validator, so it must run after the assignment above.
        setParams();
        // A count of 0 becomes 1 so tag 0 always has a slot.
        if (tagCount==0) tagCount=1;
        _attribFullList = new Object[tagCount];
        for (int codTag=0;codTag<tagCount;codTag++) _attribFullList[codTag]= null;
    }

    public DataObjectRoot(ValidatorImpl val,DataObjectRoot pr) {
        this(val,pr,1);
    }

    ValidatorImpl		_validator;
    Parameters          _params;

    DataObjectRoot	_parent; // parent in the hierarchy of XML tags
    Object[]		_attribFullList; // memorization of the state when we exit a tag

    protected void startValidation(int codTag) {
        // On the first entry of a tag the slot is still null.
        _validator.initializeAtribList(_attribFullList[codTag]);
    }

    protected void endValidation(int codTag) {
        Object fullList;
        // A null result leaves the earlier state in the slot, and the next startValidation for
        // this tag sees it again.
        if ((fullList = _validator.finalizeAttribCheck())!=null)
            _attribFullList[codTag] = fullList;
    }

    // Each data object checks a tag's attributes at its start, takes its text at its end, and resets
    // itself for a new occurrence.
    public abstract void checkTag(int codTag);

    public abstract void aggregation(int codTag);

    public abstract void initialization();

    public void setParent(DataObjectRoot pr) {
        _parent = pr;
    }

    public void setParams() {
        _params = (Parameters)_validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
    } // DataObjectRoot
