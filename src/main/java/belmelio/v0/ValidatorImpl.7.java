/*
 * Four static nested holders each copy a fixed set of String fields from a source object into
 * their own fields, alongside the id and idP values the caller passes in, without checking or
 * changing any value.
 */
package belmelio.v0;

import dec.DECValidatorRoot;

/*
 * Nested copy holders, which take a source object and copy its values together with an id
 * and a parent id into a local snapshot.
 */
public class ValidatorImpl extends DECValidatorRoot {

  public static class CloneSpecTdPayTrm {

    /**
     * Both constructors' ids are always overwritten, because the only constructor assigns them
     * before anything else; package-private access lets belmelio.v0 code read every field
     * directly.
     */
    long __id = 0;
    long __idParinte = 0;
    String _DateTimeStr;
    String _format;
    /**
     * A null obj throws NullPointerException at the first field read, so no holder is returned.
     */
    public CloneSpecTdPayTrm(SpecTdPayTrm obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _DateTimeStr = obj._DateTimeStr;
      _format = obj._format;
    }
  }
  public static class CloneDirDebMandt {

    long __id = 0;
    long __idParinte = 0;
    String _DirDebMandt;
    public CloneDirDebMandt(DirDebMandt obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _DirDebMandt = obj._DirDebMandt;
    }
  }
  public static class CloneTaxTtAmou {

    long __id = 0;
    long __idParinte = 0;
    String _TaxTtAmou;
    String _currencyID;
    public CloneTaxTtAmou(TaxTtAmou obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _TaxTtAmou = obj._TaxTtAmou;
      _currencyID = obj._currencyID;
    }
  }
  public static class CloneInvRefDoc {

    long __id = 0;
    long __idParinte = 0;
    String _IssuerAssignedID;
    String _qdt_DateTimeString_DtTmStr;
    String _qdt_DateTimeString_format;
    /**
     * Strings are immutable, so later reassigning a field on obj leaves this copy unchanged.
     */
    public CloneInvRefDoc(InvRefDoc obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _IssuerAssignedID = obj._IssuerAssignedID;
      _qdt_DateTimeString_DtTmStr = obj._qdt_DateTimeString_DtTmStr;
      _qdt_DateTimeString_format = obj._qdt_DateTimeString_format;
    }
  }
}
