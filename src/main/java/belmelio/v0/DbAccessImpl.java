/*
 * Writes an invoice document and its parts to two databases through stored procedures of the
 * fcii_loader package. connectDB prepares the end-of-declaration call and the header insert on the
 * inherited primary connection. connectDB2 obtains a second connection at run time and prepares
 * the insert, update and delete calls used by the Con2 methods. insertCrossIndInv must run before
 * insertCrossIndInvCon2, because the three values the primary procedure returns are kept in public
 * fields and passed as inputs to the second insert. Each insert or update binds an object's string
 * members by position, executes, and hands the statement, or the exception text with the value 4,
 * to establishResults. endDeclaratie closes the work by committing or rolling back the second
 * connection and then calling the primary finishing procedure.
 */
package belmelio.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

/**
 * Each prepared statement is held in a field and reused for every call, and the three registration
 * fields carry values from one method to the next, so an instance holds per-document state between
 * calls.
 */
public class DbAccessImpl extends DECDbAccessRoot
{
  /**
   * Prepared by connectDB on the inherited primary connection and used only by endDeclaratie. If
   * connectDB has not prepared it, endDeclaratie's call throws, and that exception becomes typeErr
   * 4 and the returned message.
   */
  private CallableStatement cstmtEndDeclaratie = null;
  /**
   * Primary-connection header insert. Its return slot and positions 2, 80, 81 and 82 are outputs,
   * and positions 3 to 79 carry the header members, as bound in insertCrossIndInv.
   */
  private CallableStatement cstmtCrossIndInv = null;
  
  /**
   * Secondary connection, obtained by connectDB2 and never reset in this class. While it is
   * non-null, connectDB2 skips reconnecting and endDeclaratie commits or rolls it back.
   */
  private Connection _connection2;
  /**
   * The statements from here down are prepared on _connection2 by connectDB2 in this same order,
   * one per fcii_loader procedure. Any that a failed preparation did not reach stay null, and the
   * method that uses such a statement then throws a NullPointerException, which it passes to
   * establishResults with the value 4.
   */
  private CallableStatement cstmtCrossIndInvCon2 = null;
  private CallableStatement cstmtUpdateCrossIndInvCon2 = null;
  private CallableStatement cstmtBPSDocCParamCon2 = null;
  private CallableStatement cstmtGSDocCParamCon2 = null;
  private CallableStatement cstmtRam_IncludedNoteCon2 = null;
  private CallableStatement cstmtIclSChTLItemCon2 = null;
  private CallableStatement cstmtUpdateIclSChTLItemCon2 = null;
  private CallableStatement cstmtInclNtCon2 = null;
  private CallableStatement cstmtAppProdCharactCon2 = null;
  private CallableStatement cstmtDgnProdClCon2 = null;
  private CallableStatement cstmtAppTdAllowChCon2 = null;
  private CallableStatement cstmtSpTdAllChCon2 = null;
  private CallableStatement cstmtUpdateSpTdAllChCon2 = null;
  private CallableStatement cstmtCatTdTxCon2 = null;
  private CallableStatement cstmtAdRfDocCon2 = null;
  private CallableStatement cstmtRcSTdAcCon2 = null;
  private CallableStatement cstmtRam_IDCon2 = null;
  private CallableStatement cstmtRam_GlobalIDCon2 = null;
  private CallableStatement cstmtDescriptCon2 = null;
  private CallableStatement cstmtDefTdConCon2 = null;
  private CallableStatement cstmtURIUnComCon2 = null;
  private CallableStatement cstmtSpTaxRegCon2 = null;
  private CallableStatement cstmtGlIDCon2 = null;
  private CallableStatement cstmtSpecTdSetPayCon2 = null;
  private CallableStatement cstmtUpdateSpecTdSetPayCon2 = null;
  private CallableStatement cstmtRam_InformationCon2 = null;
  private CallableStatement cstmtAppTdTaxCon2 = null;
  private CallableStatement cstmtSpecTdPayTrmCon2 = null;
  private CallableStatement cstmtUpdateSpecTdPayTrmCon2 = null;
  private CallableStatement cstmtDirDebMandtCon2 = null;
  private CallableStatement cstmtTaxTtAmouCon2 = null;
  private CallableStatement cstmtInvRefDocCon2 = null;
  /**
   * Prepared last, so a failure while preparing any earlier Con2 statement leaves this null and
   * skips the delete that connectDB2 would otherwise run.
   */
  private CallableStatement cstmtDelCon2 = null;
  
  /**
   * Output 80 of the primary header insert, stored by insertCrossIndInv and sent unchanged as
   * input 80 of insertCrossIndInvCon2. It is null until the primary insert has executed on this
   * instance.
   */
  public String _dataInregistrare;
  /**
   * Output 81 of the primary header insert, handled the same way as _dataInregistrare and sent as
   * input 81 of the Con2 insert.
   */
  public String _numarInregistrare;
  /**
   * Output 82, read with getLong, so an SQL NULL from the procedure becomes 0. It starts at 0, and
   * that 0 is what insertCrossIndInvCon2 sends if it runs before any primary insert.
   */
  public long _decId;


/**
 * Connect to the application database and prepare the statements for the
 * stored procedures of the customer data model.
 */
@Override
public String connectDB(java.sql.Connection connection)
{
	// ret keeps the superclass result. It is returned only when both prepareCall steps below
	// succeed, because any Throwable returns its own text instead.
	String ret = null;
	try
	{
	    // The superclass runs first, and both statements below are then prepared on the inherited
	    // _connection. Each call to connectDB prepares them again, replacing the statements held
	    // in the fields.
	    ret = super.connectDB(connection);
	    
        // The ? before = is the function return, registered later as output 1. endDeclaratie also
        // registers position 2 as an output and binds its single input at position 3.
        cstmtEndDeclaratie = _connection.prepareCall("{? = call fcii_loader.end_declaratie(?, ?)}");
        
        // The placeholder layout must match the binding in insertCrossIndInv. Adding a parameter
        // shifts the trailing outputs 80 to 82 and also the inputs that insertCrossIndInvCon2
        // copies into those positions.
        cstmtCrossIndInv = _connection.prepareCall("{? = call fcii_loader.insert_CrossIndInv(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      
	}
	catch(Throwable ex)
	{
		// Returns the exception text, and ret is discarded even if super.connectDB already
		// produced a value.
		return ex.toString();
	}
	
    return ret;
}
  
  
/**
 * Obtains the secondary connection and prepares every Con2 statement, then calls delCon2(id) when
 * sterge is non-zero. Errors are neither returned nor thrown; each failure passes a message, the
 * value 4 and a fixed label to establishResults. A later call on the same instance only repeats
 * the optional delete, because _connection2 stays set even when statement preparation failed.
 * Example: connectDB2(42, 1) on a fresh instance connects, prepares, then deletes with id 42; a
 * following connectDB2(42, 0) does nothing.
 */
public void connectDB2(long id, long sterge)
{
    // Once connected, nothing is prepared again, and the existing cstmtDelCon2 is reused for the
    // delete.
    if (_connection2 != null)
    {
        if (sterge != 0)
            delCon2(id);
        
        return;
    }
  
	// The connection provider is looked up by name at run time, so this class compiles without
	// validator.DECConnection. A missing class or method is caught by the outer catch.
	Class connClass = null;
	java.lang.reflect.Method method = null;
    try
    {
        connClass = Class.forName("validator.DECConnection");
        method = connClass.getMethod("getConnection", new Class[]{String.class});
        // The static getConnection is invoked with a null receiver and one String argument. The
        // result is cast to Connection, so a return of another type raises a ClassCastException
        // that the outer catch reports.
        _connection2 = (Connection) method.invoke(null, new Object[]{"conFC"});
        
        if (_connection2 == null)
        {
            // The provider is asked for its last error text only when no connection came back,
            // through a second reflective lookup.
            method = connClass.getMethod("getEroareConectare");
            String err = (String) method.invoke(null);
            // The provider's text is used when it trims to more than one character. For example, "
            // ab " trims to "ab", length 2, and is kept, while "x", blanks or null fall back to
            // the fixed message.
            establishResults((err != null && err.trim().length() > 1) ? err : "eroare conexiune secundara", 4, "conectare la BD secundara");
            // Returns with _connection2 still null, so the next call tries to connect again.
            return;
        }
        
        // A separate try reports preparation failures while _connection2 stays assigned.
        try
        {
            // Same procedure as the primary header insert, but insertCrossIndInvCon2 binds
            // positions 80 to 82 only as inputs, taking the values saved by insertCrossIndInv.
            cstmtCrossIndInvCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_CrossIndInv(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            // updateCrossIndInvCon2 binds positions 1 to 79 and nothing after them, so this
            // placeholder count must stay in step with that method.
            cstmtUpdateCrossIndInvCon2 = _connection2.prepareCall("{? = call fcii_loader.update_CrossIndInv(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtBPSDocCParamCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_BPSDocCParam(?, ?, ?)}");
            
            cstmtGSDocCParamCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_GSDocCParam(?, ?, ?)}");
            
            cstmtRam_IncludedNoteCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_ram_IncludedNote(?, ?, ?)}");
            
            cstmtIclSChTLItemCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_IclSChTLItem(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtUpdateIclSChTLItemCon2 = _connection2.prepareCall("{? = call fcii_loader.update_IclSChTLItem(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtInclNtCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_InclNt(?, ?, ?)}");
            
            cstmtAppProdCharactCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_AppProdCharact(?, ?, ?)}");
            
            cstmtDgnProdClCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_DgnProdCl(?, ?, ?, ?)}");
            
            cstmtAppTdAllowChCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_AppTdAllowCh(?, ?, ?)}");
            
            cstmtSpTdAllChCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_SpTdAllCh(?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtUpdateSpTdAllChCon2 = _connection2.prepareCall("{? = call fcii_loader.update_SpTdAllCh(?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtCatTdTxCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_CatTdTx(?, ?, ?, ?, ?)}");
            
            cstmtAdRfDocCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_AdRfDoc(?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtRcSTdAcCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_RcSTdAc(?, ?, ?, ?)}");
            
            cstmtRam_IDCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_ram_ID(?, ?, ?, ?)}");
            
            cstmtRam_GlobalIDCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_ram_GlobalID(?, ?, ?)}");
            
            cstmtDescriptCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_Descript(?, ?, ?)}");
            
            cstmtDefTdConCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_DefTdCon(?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtURIUnComCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_URIUnCom(?, ?, ?, ?)}");
            
            cstmtSpTaxRegCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_SpTaxReg(?, ?, ?, ?)}");
            
            cstmtGlIDCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_GlID(?, ?, ?, ?)}");
            
            cstmtSpecTdSetPayCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_SpecTdSetPay(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtUpdateSpecTdSetPayCon2 = _connection2.prepareCall("{? = call fcii_loader.update_SpecTdSetPay(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtRam_InformationCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_ram_Information(?, ?)}");
            
            cstmtAppTdTaxCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_AppTdTax(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            
            cstmtSpecTdPayTrmCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_SpecTdPayTrm(?, ?, ?)}");

            cstmtUpdateSpecTdPayTrmCon2 = _connection2.prepareCall("{? = call fcii_loader.update_SpecTdPayTrm(?, ?, ?)}");

            cstmtDirDebMandtCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_DirDebMandt(?, ?)}");

            cstmtTaxTtAmouCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_TaxTtAmou(?, ?, ?)}");

            cstmtInvRefDocCon2 = _connection2.prepareCall("{? = call fcii_loader.insert_InvRefDoc(?, ?, ?, ?)}");
            
            // delete_all takes the return slot and two parameters. delCon2 registers position 2 as
            // an output and also sets the id there, and it sets position 3 to 0.
            cstmtDelCon2 = _connection2.prepareCall("{? = call fcii_loader.delete_all(?, ?)}");

                // Runs only after every prepareCall above has succeeded; a Throwable from any of
                // them skips the delete.
                if (sterge != 0)
                    delCon2(id);
       }
        catch(Throwable ex)
        {
            // A preparation failure leaves this statement and every later statement field null.
            // The matching Con2 method then fails on its first use of the null field and reports
            // the failure itself.
            establishResults(ex.toString(), 4, "conectare la BD secundara");
        }
        
    }
    catch(Throwable ex)
    {
        // Catches reflection failures such as a missing provider class or method. Exceptions
        // thrown inside getConnection arrive wrapped in InvocationTargetException, so
        // ex.toString() names the wrapper and not the inner cause.
        establishResults(ex.toString(), 4, "conectare la BD secundara");
    }
      
}


/**
 * Finishes one declaration. It commits the secondary connection when err is zero or more and rolls
 * it back when err is negative. It then passes err to fcii_loader.end_declaratie on the primary
 * connection and returns the message that procedure gives back. Any failure forces typeErr to 4
 * and err to -3. When the final typeErr is above 1, the method calls the agent-termination hook,
 * prefixes the message, logs it at level 2 and stores it through insertErrorAuto. Example: err 5
 * commits; if the procedure returns typeErr 0, its message is returned unchanged.
 */
public String endDeclaratie(int err)
{
    String type = "finalizari declaratie";
    // message and typeErr start as null and 0. With no secondary connection and a procedure that
    // returns a null message and typeErr 0, null is returned.
    String message = null;
    int typeErr = 0;
    
    try
    {
        // Without a secondary connection this step is skipped and err reaches the procedure
        // unchanged.
        if (_connection2 != null)
        {
            // Only the sign of err decides here: -1 rolls back, and 0 or 7 commits.
            if (err < 0)
                _connection2.rollback();
            else
                _connection2.commit();
        }
    }
    catch(Throwable ex)
    {
        // A commit or rollback failure sets err to -3, so the primary procedure is then called
        // with -3 and not with the caller's value.
        typeErr = 4;
        err = -3;
        message = "connection2: " + ex.toString();
        
        try
        {
            // The termination hook is looked up reflectively. Any failure inside it is swallowed
            // so the error can still be logged and stored.
            Class connClass = Class.forName("validator.DECConnection");
            java.lang.reflect.Method method = connClass.getMethod("terminareAgentLaFinalDeclaratie");
            method.invoke(null);
        }
        catch(Throwable ex1)
        {}
        
        // This prefixed text is only logged and stored. message is always overwritten below, by
        // the procedure's output or by the next exception text, so the caller never receives this
        // secondary-connection text.
        message = "eroare endDeclaratie: " + message;
        LogTrace.log(message, 2);
        // Uses its own header, distinct from the one used when the primary procedure fails, so the
        // two kinds of record can be told apart. The returned string is ignored.
        this.insertErrorAuto("TErrEndDec2", message);
    }
    
    try
    {
        // Output 1 becomes the returned message and output 2 becomes typeErr. err, possibly
        // already changed to -3, goes in at position 3.
        cstmtEndDeclaratie.registerOutParameter(1, Types.VARCHAR);
        cstmtEndDeclaratie.registerOutParameter(2, Types.INTEGER);
        cstmtEndDeclaratie.setInt(3, err);
    
        cstmtEndDeclaratie.execute();
        
        // Reading the outputs has its own catch, so a read failure after a successful execute
        // still yields typeErr 4 and the exception text.
        try
        {
             		message = cstmtEndDeclaratie.getString(1);
      typeErr = cstmtEndDeclaratie.getInt(2);
         	}
        catch(Throwable ex)
        {
            // Sets err as the other catches do, although the procedure has already run and err is
            // not used again.
            typeErr = 4;
            err = -3;
            message = ex.toString();
        }
    }
    catch(Throwable ex)
    {
        typeErr = 4;
        err = -3;
        message = ex.toString();
    }
    
    // Values 0 and 1 count as no error. 2 and above, including the 4 that every catch here sets,
    // trigger the hook, the log entry and the stored error record.
    if (typeErr > 1)
    {
        try
        {
            // In one call this can be the second invocation of the hook: that happens when the
            // secondary step already failed and the procedure also ends with typeErr above 1.
            Class connClass = Class.forName("validator.DECConnection");
            java.lang.reflect.Method method = connClass.getMethod("terminareAgentLaFinalDeclaratie");
            method.invoke(null);
        }
        catch(Throwable ex1)
        {}
        
        message = "eroare endDeclaratie: " + message;
        LogTrace.log(message, 2);
        this.insertErrorAuto("TErrEndDec", message);
    }
    
    // Callers receive only the text, prefixed when typeErr exceeded 1; typeErr itself is not
    // returned.
    return message;
}


  /**
   * Stores one error record through the inherited cstmtErrorsAuto statement, with the header at
   * position 2 and the text at position 3, and returns output 1. It never throws. Any failure,
   * including a NullPointerException when cstmtErrorsAuto is null, comes back as the exception
   * text, and endDeclaratie discards that return value.
   */
  public String insertErrorAuto(String header, String error)
  {
    try
    {
        cstmtErrorsAuto.registerOutParameter(1, Types.VARCHAR);
        cstmtErrorsAuto.setString(2, header);
        cstmtErrorsAuto.setString(3, error);
    
        cstmtErrorsAuto.execute();
        return cstmtErrorsAuto.getString(1);
    }
    catch(Throwable ex)
    {
        return ex.toString();
    }
  }



/**
 * Inserts the document header on the primary connection and copies the values the procedure hands
 * back at positions 80, 81 and 82 into _dataInregistrare, _numarInregistrare and _decId. Those
 * fields are the only link to the Con2 copy, so this must run and succeed before
 * insertCrossIndInvCon2. If it throws, the fields keep their earlier values, which may belong to a
 * previous document handled by this instance.
 */
public String insertCrossIndInv(CrossIndInv objCrossIndInv)
{
    // The label is passed to establishResults on both the success and the failure path, so it
    // names the record kind in either case.
    String type = "CrossIndInv";
    
    try
    {
        // Outputs 1 and 2 are not read here; the whole statement is handed to establishResults
        // after execute.
        cstmtCrossIndInv.registerOutParameter(1, Types.VARCHAR);
        cstmtCrossIndInv.registerOutParameter(2, Types.BIGINT);
        
        // Outputs 80 to 82 are registered on every call because the statement is reused. They must
        // stay the highest positions, after the last input at 79.
        cstmtCrossIndInv.registerOutParameter(80, Types.VARCHAR);
        cstmtCrossIndInv.registerOutParameter(81, Types.VARCHAR);
        cstmtCrossIndInv.registerOutParameter(82, Types.BIGINT);
        
        // Binding is purely positional. Inserting a parameter shifts every later index here, in
        // insertCrossIndInvCon2 and in updateCrossIndInvCon2, and also shifts the output positions
        // 80 to 82.
        cstmtCrossIndInv.setString(3, objCrossIndInv._ID);
        
        cstmtCrossIndInv.setString(4, objCrossIndInv._schemeID);           

        cstmtCrossIndInv.setString(5, objCrossIndInv._TypeCode);           

        cstmtCrossIndInv.setString(6, objCrossIndInv._DateTimeStr);           

        cstmtCrossIndInv.setString(7, objCrossIndInv._format);           

        cstmtCrossIndInv.setString(8, objCrossIndInv._BuyerReference);           

        cstmtCrossIndInv.setString(9, objCrossIndInv._Sell_Name);           

        cstmtCrossIndInv.setString(10, objCrossIndInv._Sell_ID);           

        cstmtCrossIndInv.setString(11, objCrossIndInv._Sell_schemeID);           

        cstmtCrossIndInv.setString(12, objCrossIndInv._Sell_TdBssName);           

        cstmtCrossIndInv.setString(13, objCrossIndInv._Sell_PostcodeCode);           

        cstmtCrossIndInv.setString(14, objCrossIndInv._Sell_LineOne);           

        cstmtCrossIndInv.setString(15, objCrossIndInv._Sell_LineTwo);           

        cstmtCrossIndInv.setString(16, objCrossIndInv._Sell_LineThree);           

        cstmtCrossIndInv.setString(17, objCrossIndInv._Sell_CityName);           

        cstmtCrossIndInv.setString(18, objCrossIndInv._Sell_CountryID);           

        cstmtCrossIndInv.setString(19, objCrossIndInv._Sell_CtySubDivNa);           

        cstmtCrossIndInv.setString(20, objCrossIndInv._Buyer_Name);           

        cstmtCrossIndInv.setString(21, objCrossIndInv._Buy_ID);           

        cstmtCrossIndInv.setString(22, objCrossIndInv._Buy_schemeID);           

        cstmtCrossIndInv.setString(23, objCrossIndInv._Buy_TdBssName);           

        // Positions 24 to 30 take the unprefixed address members (_PostcodeCode, _LineOne and so
        // on), while the Sell_, SellTx_ and Ship_ groups use prefixed members.
        cstmtCrossIndInv.setString(24, objCrossIndInv._PostcodeCode);           

        cstmtCrossIndInv.setString(25, objCrossIndInv._LineOne);           

        cstmtCrossIndInv.setString(26, objCrossIndInv._LineTwo);           

        cstmtCrossIndInv.setString(27, objCrossIndInv._LineThree);           

        cstmtCrossIndInv.setString(28, objCrossIndInv._CityName);           

        cstmtCrossIndInv.setString(29, objCrossIndInv._CountryID);           

        cstmtCrossIndInv.setString(30, objCrossIndInv._CtySubDivNa);           

        cstmtCrossIndInv.setString(31, objCrossIndInv._SellTx_Name);           

        cstmtCrossIndInv.setString(32, objCrossIndInv._SellTx_PostcodeCode);           

        cstmtCrossIndInv.setString(33, objCrossIndInv._SellTx_LineOne);           

        cstmtCrossIndInv.setString(34, objCrossIndInv._SellTx_LineTwo);           

        cstmtCrossIndInv.setString(35, objCrossIndInv._SellTx_LineThree);           

        cstmtCrossIndInv.setString(36, objCrossIndInv._SellTx_CityName);           

        cstmtCrossIndInv.setString(37, objCrossIndInv._SellTx_CountryID);           

        cstmtCrossIndInv.setString(38, objCrossIndInv._SellTx_CtySubDivNa);           

        cstmtCrossIndInv.setString(39, objCrossIndInv._SellOrd_IssuerAssignedID);           

        cstmtCrossIndInv.setString(40, objCrossIndInv._BuyOrd_LineID);           

        cstmtCrossIndInv.setString(41, objCrossIndInv._BuyOrd_IssuerAssignedID);           

        cstmtCrossIndInv.setString(42, objCrossIndInv._CntrRefDoc_IssuerAssignedID);           

        cstmtCrossIndInv.setString(43, objCrossIndInv._SpProcProj_ID);           

        cstmtCrossIndInv.setString(44, objCrossIndInv._SpProcProj_schemeID);           

        cstmtCrossIndInv.setString(45, objCrossIndInv._SpProcProj_Name);           

        cstmtCrossIndInv.setString(46, objCrossIndInv._Ship_GlobalID);           

        cstmtCrossIndInv.setString(47, objCrossIndInv._Ship_schemeID);           

        cstmtCrossIndInv.setString(48, objCrossIndInv._Ship_Name);           

        cstmtCrossIndInv.setString(49, objCrossIndInv._Ship_PostcodeCode);           

        cstmtCrossIndInv.setString(50, objCrossIndInv._Ship_LineOne);           

        cstmtCrossIndInv.setString(51, objCrossIndInv._Ship_LineTwo);           

        cstmtCrossIndInv.setString(52, objCrossIndInv._Ship_LineThree);           

        cstmtCrossIndInv.setString(53, objCrossIndInv._Ship_CityName);           

        cstmtCrossIndInv.setString(54, objCrossIndInv._Ship_CountryID);           

        cstmtCrossIndInv.setString(55, objCrossIndInv._Ship_CtySubDivNa);           

        // Each date travels as two strings, the text and its format, so no date parsing happens in
        // Java. The same pairing applies at positions 6 and 7 and at 68 to 71.
        cstmtCrossIndInv.setString(56, objCrossIndInv._OcctDtTm_DateTimeStr);           

        cstmtCrossIndInv.setString(57, objCrossIndInv._OcctDtTm_format);           

        cstmtCrossIndInv.setString(58, objCrossIndInv._Despatch_IssuerAssignedID);           

        cstmtCrossIndInv.setString(59, objCrossIndInv._Receive_IssuerAssignedID);           

        cstmtCrossIndInv.setString(60, objCrossIndInv._CreditorReferenceID);           

        cstmtCrossIndInv.setString(61, objCrossIndInv._PayRef);           

        cstmtCrossIndInv.setString(62, objCrossIndInv._TaxCurrCode);           

        cstmtCrossIndInv.setString(63, objCrossIndInv._InvCurrCode);           

        cstmtCrossIndInv.setString(64, objCrossIndInv._PayTdPty_Name);           

        cstmtCrossIndInv.setString(65, objCrossIndInv._PayTdPty_ID);           

        cstmtCrossIndInv.setString(66, objCrossIndInv._PayTdPty_schemeID);           

        cstmtCrossIndInv.setString(67, objCrossIndInv._PayTdPty_TdBssName);           

        cstmtCrossIndInv.setString(68, objCrossIndInv._BillSpecPer_SDT_DateTimeStr);           

        cstmtCrossIndInv.setString(69, objCrossIndInv._BillSpecPer_SDT_format);           

        cstmtCrossIndInv.setString(70, objCrossIndInv._BillSpecPer_EDT_DateTimeStr);           

        cstmtCrossIndInv.setString(71, objCrossIndInv._BillSpecPer_EDT_format);           

        // Amounts at positions 72 to 79 are bound as strings too, so no numeric conversion or
        // rounding happens on this side.
        cstmtCrossIndInv.setString(72, objCrossIndInv._LineTotalAmount);           

        cstmtCrossIndInv.setString(73, objCrossIndInv._CharTotAmount);           

        cstmtCrossIndInv.setString(74, objCrossIndInv._AllTotAmount);           

        cstmtCrossIndInv.setString(75, objCrossIndInv._TaxBTotAmount);           

        cstmtCrossIndInv.setString(76, objCrossIndInv._RoundAmount);           

        cstmtCrossIndInv.setString(77, objCrossIndInv._GdTotAmount);           

        cstmtCrossIndInv.setString(78, objCrossIndInv._TotPrepdAmount);           

        cstmtCrossIndInv.setString(79, objCrossIndInv._DuePayAmount);

        cstmtCrossIndInv.execute();
        
        // These are read only after a successful execute. getString yields null and getLong yields
        // 0 when the procedure leaves an output as SQL NULL, and those values then flow into the
        // Con2 insert.
        _dataInregistrare = cstmtCrossIndInv.getString(80);
        _numarInregistrare = cstmtCrossIndInv.getString(81);
        _decId = cstmtCrossIndInv.getLong(82);
        
        return establishResults(cstmtCrossIndInv, type);
    }
    catch(Throwable ex)
    {
        // The three registration fields are left untouched on this path, so they still hold
        // whatever the last successful insert stored.
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Writes the same header to the secondary connection. It binds positions 3 to 79 exactly as
 * insertCrossIndInv does, then sends the three saved registration values as inputs at 80 to 82, so
 * both databases receive the same registration data. Only outputs 1 and 2 are registered here. If
 * insertCrossIndInv has not run on this instance, it sends null, null and 0.
 */
public String insertCrossIndInvCon2(CrossIndInv objCrossIndInv)
{
    // The Con2 suffix keeps this label distinct from the primary insert's label.
    String type = "CrossIndInv Con2";
    
    try
    {
        // When connectDB2 did not prepare this statement, the first call on it throws a
        // NullPointerException, and the catch turns that into an establishResults call with the
        // value 4.
        cstmtCrossIndInvCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtCrossIndInvCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtCrossIndInvCon2.setString(3, objCrossIndInv._ID);
        
        cstmtCrossIndInvCon2.setString(4, objCrossIndInv._schemeID);           

        cstmtCrossIndInvCon2.setString(5, objCrossIndInv._TypeCode);           

        cstmtCrossIndInvCon2.setString(6, objCrossIndInv._DateTimeStr);           

        cstmtCrossIndInvCon2.setString(7, objCrossIndInv._format);           

        cstmtCrossIndInvCon2.setString(8, objCrossIndInv._BuyerReference);           

        cstmtCrossIndInvCon2.setString(9, objCrossIndInv._Sell_Name);           

        cstmtCrossIndInvCon2.setString(10, objCrossIndInv._Sell_ID);           

        cstmtCrossIndInvCon2.setString(11, objCrossIndInv._Sell_schemeID);           

        cstmtCrossIndInvCon2.setString(12, objCrossIndInv._Sell_TdBssName);           

        cstmtCrossIndInvCon2.setString(13, objCrossIndInv._Sell_PostcodeCode);           

        cstmtCrossIndInvCon2.setString(14, objCrossIndInv._Sell_LineOne);           

        cstmtCrossIndInvCon2.setString(15, objCrossIndInv._Sell_LineTwo);           

        cstmtCrossIndInvCon2.setString(16, objCrossIndInv._Sell_LineThree);           

        cstmtCrossIndInvCon2.setString(17, objCrossIndInv._Sell_CityName);           

        cstmtCrossIndInvCon2.setString(18, objCrossIndInv._Sell_CountryID);           

        cstmtCrossIndInvCon2.setString(19, objCrossIndInv._Sell_CtySubDivNa);           

        cstmtCrossIndInvCon2.setString(20, objCrossIndInv._Buyer_Name);           

        cstmtCrossIndInvCon2.setString(21, objCrossIndInv._Buy_ID);           

        cstmtCrossIndInvCon2.setString(22, objCrossIndInv._Buy_schemeID);           

        cstmtCrossIndInvCon2.setString(23, objCrossIndInv._Buy_TdBssName);           

        cstmtCrossIndInvCon2.setString(24, objCrossIndInv._PostcodeCode);           

        cstmtCrossIndInvCon2.setString(25, objCrossIndInv._LineOne);           

        cstmtCrossIndInvCon2.setString(26, objCrossIndInv._LineTwo);           

        cstmtCrossIndInvCon2.setString(27, objCrossIndInv._LineThree);           

        cstmtCrossIndInvCon2.setString(28, objCrossIndInv._CityName);           

        cstmtCrossIndInvCon2.setString(29, objCrossIndInv._CountryID);           

        cstmtCrossIndInvCon2.setString(30, objCrossIndInv._CtySubDivNa);           

        cstmtCrossIndInvCon2.setString(31, objCrossIndInv._SellTx_Name);           

        cstmtCrossIndInvCon2.setString(32, objCrossIndInv._SellTx_PostcodeCode);           

        cstmtCrossIndInvCon2.setString(33, objCrossIndInv._SellTx_LineOne);           

        cstmtCrossIndInvCon2.setString(34, objCrossIndInv._SellTx_LineTwo);           

        cstmtCrossIndInvCon2.setString(35, objCrossIndInv._SellTx_LineThree);           

        cstmtCrossIndInvCon2.setString(36, objCrossIndInv._SellTx_CityName);           

        cstmtCrossIndInvCon2.setString(37, objCrossIndInv._SellTx_CountryID);           

        cstmtCrossIndInvCon2.setString(38, objCrossIndInv._SellTx_CtySubDivNa);           

        cstmtCrossIndInvCon2.setString(39, objCrossIndInv._SellOrd_IssuerAssignedID);           

        cstmtCrossIndInvCon2.setString(40, objCrossIndInv._BuyOrd_LineID);           

        cstmtCrossIndInvCon2.setString(41, objCrossIndInv._BuyOrd_IssuerAssignedID);           

        cstmtCrossIndInvCon2.setString(42, objCrossIndInv._CntrRefDoc_IssuerAssignedID);           

        cstmtCrossIndInvCon2.setString(43, objCrossIndInv._SpProcProj_ID);           

        cstmtCrossIndInvCon2.setString(44, objCrossIndInv._SpProcProj_schemeID);           

        cstmtCrossIndInvCon2.setString(45, objCrossIndInv._SpProcProj_Name);           

        cstmtCrossIndInvCon2.setString(46, objCrossIndInv._Ship_GlobalID);           

        cstmtCrossIndInvCon2.setString(47, objCrossIndInv._Ship_schemeID);           

        cstmtCrossIndInvCon2.setString(48, objCrossIndInv._Ship_Name);           

        cstmtCrossIndInvCon2.setString(49, objCrossIndInv._Ship_PostcodeCode);           

        cstmtCrossIndInvCon2.setString(50, objCrossIndInv._Ship_LineOne);           

        cstmtCrossIndInvCon2.setString(51, objCrossIndInv._Ship_LineTwo);           

        cstmtCrossIndInvCon2.setString(52, objCrossIndInv._Ship_LineThree);           

        cstmtCrossIndInvCon2.setString(53, objCrossIndInv._Ship_CityName);           

        cstmtCrossIndInvCon2.setString(54, objCrossIndInv._Ship_CountryID);           

        cstmtCrossIndInvCon2.setString(55, objCrossIndInv._Ship_CtySubDivNa);           

        cstmtCrossIndInvCon2.setString(56, objCrossIndInv._OcctDtTm_DateTimeStr);           

        cstmtCrossIndInvCon2.setString(57, objCrossIndInv._OcctDtTm_format);           

        cstmtCrossIndInvCon2.setString(58, objCrossIndInv._Despatch_IssuerAssignedID);           

        cstmtCrossIndInvCon2.setString(59, objCrossIndInv._Receive_IssuerAssignedID);           

        cstmtCrossIndInvCon2.setString(60, objCrossIndInv._CreditorReferenceID);           

        cstmtCrossIndInvCon2.setString(61, objCrossIndInv._PayRef);           

        cstmtCrossIndInvCon2.setString(62, objCrossIndInv._TaxCurrCode);           

        cstmtCrossIndInvCon2.setString(63, objCrossIndInv._InvCurrCode);           

        cstmtCrossIndInvCon2.setString(64, objCrossIndInv._PayTdPty_Name);           

        cstmtCrossIndInvCon2.setString(65, objCrossIndInv._PayTdPty_ID);           

        cstmtCrossIndInvCon2.setString(66, objCrossIndInv._PayTdPty_schemeID);           

        cstmtCrossIndInvCon2.setString(67, objCrossIndInv._PayTdPty_TdBssName);           

        cstmtCrossIndInvCon2.setString(68, objCrossIndInv._BillSpecPer_SDT_DateTimeStr);           

        cstmtCrossIndInvCon2.setString(69, objCrossIndInv._BillSpecPer_SDT_format);           

        cstmtCrossIndInvCon2.setString(70, objCrossIndInv._BillSpecPer_EDT_DateTimeStr);           

        cstmtCrossIndInvCon2.setString(71, objCrossIndInv._BillSpecPer_EDT_format);           

        cstmtCrossIndInvCon2.setString(72, objCrossIndInv._LineTotalAmount);           

        cstmtCrossIndInvCon2.setString(73, objCrossIndInv._CharTotAmount);           

        cstmtCrossIndInvCon2.setString(74, objCrossIndInv._AllTotAmount);           

        cstmtCrossIndInvCon2.setString(75, objCrossIndInv._TaxBTotAmount);           

        cstmtCrossIndInvCon2.setString(76, objCrossIndInv._RoundAmount);           

        cstmtCrossIndInvCon2.setString(77, objCrossIndInv._GdTotAmount);           

        cstmtCrossIndInvCon2.setString(78, objCrossIndInv._TotPrepdAmount);           

        cstmtCrossIndInvCon2.setString(79, objCrossIndInv._DuePayAmount);
        
        // Order matters: these fields are set only by insertCrossIndInv. Calling this method first
        // sends the values left by the previous document, or the initial null, null and 0.
        cstmtCrossIndInvCon2.setString(80, _dataInregistrare);
        cstmtCrossIndInvCon2.setString(81, _numarInregistrare);
        cstmtCrossIndInvCon2.setLong(82, _decId);

        cstmtCrossIndInvCon2.execute();
        
        return establishResults(cstmtCrossIndInvCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Updates the header on the secondary connection. It binds the same 77 inputs at positions 3 to 79
 * as the insert, but none of the registration values; how the target row is found is left to the
 * procedure.
 */
public String updateCrossIndInvCon2(CrossIndInv objCrossIndInv)
{
    String type = "update CrossIndInv Con2";
    
    try
    {
        cstmtUpdateCrossIndInvCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtUpdateCrossIndInvCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtUpdateCrossIndInvCon2.setString(3, objCrossIndInv._ID);
        
        cstmtUpdateCrossIndInvCon2.setString(4, objCrossIndInv._schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(5, objCrossIndInv._TypeCode);           

        cstmtUpdateCrossIndInvCon2.setString(6, objCrossIndInv._DateTimeStr);           

        cstmtUpdateCrossIndInvCon2.setString(7, objCrossIndInv._format);           

        cstmtUpdateCrossIndInvCon2.setString(8, objCrossIndInv._BuyerReference);           

        cstmtUpdateCrossIndInvCon2.setString(9, objCrossIndInv._Sell_Name);           

        cstmtUpdateCrossIndInvCon2.setString(10, objCrossIndInv._Sell_ID);           

        cstmtUpdateCrossIndInvCon2.setString(11, objCrossIndInv._Sell_schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(12, objCrossIndInv._Sell_TdBssName);           

        cstmtUpdateCrossIndInvCon2.setString(13, objCrossIndInv._Sell_PostcodeCode);           

        cstmtUpdateCrossIndInvCon2.setString(14, objCrossIndInv._Sell_LineOne);           

        cstmtUpdateCrossIndInvCon2.setString(15, objCrossIndInv._Sell_LineTwo);           

        cstmtUpdateCrossIndInvCon2.setString(16, objCrossIndInv._Sell_LineThree);           

        cstmtUpdateCrossIndInvCon2.setString(17, objCrossIndInv._Sell_CityName);           

        cstmtUpdateCrossIndInvCon2.setString(18, objCrossIndInv._Sell_CountryID);           

        cstmtUpdateCrossIndInvCon2.setString(19, objCrossIndInv._Sell_CtySubDivNa);           

        cstmtUpdateCrossIndInvCon2.setString(20, objCrossIndInv._Buyer_Name);           

        cstmtUpdateCrossIndInvCon2.setString(21, objCrossIndInv._Buy_ID);           

        cstmtUpdateCrossIndInvCon2.setString(22, objCrossIndInv._Buy_schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(23, objCrossIndInv._Buy_TdBssName);           

        cstmtUpdateCrossIndInvCon2.setString(24, objCrossIndInv._PostcodeCode);           

        cstmtUpdateCrossIndInvCon2.setString(25, objCrossIndInv._LineOne);           

        cstmtUpdateCrossIndInvCon2.setString(26, objCrossIndInv._LineTwo);           

        cstmtUpdateCrossIndInvCon2.setString(27, objCrossIndInv._LineThree);           

        cstmtUpdateCrossIndInvCon2.setString(28, objCrossIndInv._CityName);           

        cstmtUpdateCrossIndInvCon2.setString(29, objCrossIndInv._CountryID);           

        cstmtUpdateCrossIndInvCon2.setString(30, objCrossIndInv._CtySubDivNa);           

        cstmtUpdateCrossIndInvCon2.setString(31, objCrossIndInv._SellTx_Name);           

        cstmtUpdateCrossIndInvCon2.setString(32, objCrossIndInv._SellTx_PostcodeCode);           

        cstmtUpdateCrossIndInvCon2.setString(33, objCrossIndInv._SellTx_LineOne);           

        cstmtUpdateCrossIndInvCon2.setString(34, objCrossIndInv._SellTx_LineTwo);           

        cstmtUpdateCrossIndInvCon2.setString(35, objCrossIndInv._SellTx_LineThree);           

        cstmtUpdateCrossIndInvCon2.setString(36, objCrossIndInv._SellTx_CityName);           

        cstmtUpdateCrossIndInvCon2.setString(37, objCrossIndInv._SellTx_CountryID);           

        cstmtUpdateCrossIndInvCon2.setString(38, objCrossIndInv._SellTx_CtySubDivNa);           

        cstmtUpdateCrossIndInvCon2.setString(39, objCrossIndInv._SellOrd_IssuerAssignedID);           

        cstmtUpdateCrossIndInvCon2.setString(40, objCrossIndInv._BuyOrd_LineID);           

        cstmtUpdateCrossIndInvCon2.setString(41, objCrossIndInv._BuyOrd_IssuerAssignedID);           

        cstmtUpdateCrossIndInvCon2.setString(42, objCrossIndInv._CntrRefDoc_IssuerAssignedID);           

        cstmtUpdateCrossIndInvCon2.setString(43, objCrossIndInv._SpProcProj_ID);           

        cstmtUpdateCrossIndInvCon2.setString(44, objCrossIndInv._SpProcProj_schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(45, objCrossIndInv._SpProcProj_Name);           

        cstmtUpdateCrossIndInvCon2.setString(46, objCrossIndInv._Ship_GlobalID);           

        cstmtUpdateCrossIndInvCon2.setString(47, objCrossIndInv._Ship_schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(48, objCrossIndInv._Ship_Name);           

        cstmtUpdateCrossIndInvCon2.setString(49, objCrossIndInv._Ship_PostcodeCode);           

        cstmtUpdateCrossIndInvCon2.setString(50, objCrossIndInv._Ship_LineOne);           

        cstmtUpdateCrossIndInvCon2.setString(51, objCrossIndInv._Ship_LineTwo);           

        cstmtUpdateCrossIndInvCon2.setString(52, objCrossIndInv._Ship_LineThree);           

        cstmtUpdateCrossIndInvCon2.setString(53, objCrossIndInv._Ship_CityName);           

        cstmtUpdateCrossIndInvCon2.setString(54, objCrossIndInv._Ship_CountryID);           

        cstmtUpdateCrossIndInvCon2.setString(55, objCrossIndInv._Ship_CtySubDivNa);           

        cstmtUpdateCrossIndInvCon2.setString(56, objCrossIndInv._OcctDtTm_DateTimeStr);           

        cstmtUpdateCrossIndInvCon2.setString(57, objCrossIndInv._OcctDtTm_format);           

        cstmtUpdateCrossIndInvCon2.setString(58, objCrossIndInv._Despatch_IssuerAssignedID);           

        cstmtUpdateCrossIndInvCon2.setString(59, objCrossIndInv._Receive_IssuerAssignedID);           

        cstmtUpdateCrossIndInvCon2.setString(60, objCrossIndInv._CreditorReferenceID);           

        cstmtUpdateCrossIndInvCon2.setString(61, objCrossIndInv._PayRef);           

        cstmtUpdateCrossIndInvCon2.setString(62, objCrossIndInv._TaxCurrCode);           

        cstmtUpdateCrossIndInvCon2.setString(63, objCrossIndInv._InvCurrCode);           

        cstmtUpdateCrossIndInvCon2.setString(64, objCrossIndInv._PayTdPty_Name);           

        cstmtUpdateCrossIndInvCon2.setString(65, objCrossIndInv._PayTdPty_ID);           

        cstmtUpdateCrossIndInvCon2.setString(66, objCrossIndInv._PayTdPty_schemeID);           

        cstmtUpdateCrossIndInvCon2.setString(67, objCrossIndInv._PayTdPty_TdBssName);           

        cstmtUpdateCrossIndInvCon2.setString(68, objCrossIndInv._BillSpecPer_SDT_DateTimeStr);           

        cstmtUpdateCrossIndInvCon2.setString(69, objCrossIndInv._BillSpecPer_SDT_format);           

        cstmtUpdateCrossIndInvCon2.setString(70, objCrossIndInv._BillSpecPer_EDT_DateTimeStr);           

        cstmtUpdateCrossIndInvCon2.setString(71, objCrossIndInv._BillSpecPer_EDT_format);           

        cstmtUpdateCrossIndInvCon2.setString(72, objCrossIndInv._LineTotalAmount);           

        cstmtUpdateCrossIndInvCon2.setString(73, objCrossIndInv._CharTotAmount);           

        cstmtUpdateCrossIndInvCon2.setString(74, objCrossIndInv._AllTotAmount);           

        cstmtUpdateCrossIndInvCon2.setString(75, objCrossIndInv._TaxBTotAmount);           

        cstmtUpdateCrossIndInvCon2.setString(76, objCrossIndInv._RoundAmount);           

        cstmtUpdateCrossIndInvCon2.setString(77, objCrossIndInv._GdTotAmount);           

        cstmtUpdateCrossIndInvCon2.setString(78, objCrossIndInv._TotPrepdAmount);           

        // The last input; nothing is bound past position 79, unlike the insert, which continues to
        // 82.
        cstmtUpdateCrossIndInvCon2.setString(79, objCrossIndInv._DuePayAmount);            

        // The return value of execute is ignored, as in every method here; the statement goes to
        // establishResults.
        cstmtUpdateCrossIndInvCon2.execute();
        
        return establishResults(cstmtUpdateCrossIndInvCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Sends an identifier and its scheme at positions 3 and 4. Position 2 is registered as a BIGINT
 * output, as in every Con2 insert, and together with the return slot this fills all four positions
 * of the call.
 */
public String insertBPSDocCParamCon2(BPSDocCParam objBPSDocCParam)
{
    String type = "BPSDocCParam Con2";
    
    try
    {
        // Registration is repeated on every call. JDBC keeps earlier parameter values on a reused
        // statement until they are set again, and every input is set again below, so no value
        // carries over from the previous object.
        cstmtBPSDocCParamCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtBPSDocCParamCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtBPSDocCParamCon2.setString(3, objBPSDocCParam._ID);
        
        cstmtBPSDocCParamCon2.setString(4, objBPSDocCParam._schemeID);            

        cstmtBPSDocCParamCon2.execute();
        
        return establishResults(cstmtBPSDocCParamCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Same binding as insertBPSDocCParamCon2 against a different procedure: ID at 3, scheme at 4, and
 * outputs 1 and 2 left to establishResults.
 */
public String insertGSDocCParamCon2(GSDocCParam objGSDocCParam)
{
    String type = "GSDocCParam Con2";
    
    try
    {
        cstmtGSDocCParamCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtGSDocCParamCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtGSDocCParamCon2.setString(3, objGSDocCParam._ID);
        
        cstmtGSDocCParamCon2.setString(4, objGSDocCParam._schemeID);            

        cstmtGSDocCParamCon2.execute();
        
        return establishResults(cstmtGSDocCParamCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Note content goes to position 3 and subject code to position 4. This is the same shape as
 * insertInclNtCon2, but it calls insert_ram_IncludedNote.
 */
public String insertRam_IncludedNoteCon2(Ram_IncludedNote objRam_IncludedNote)
{
    String type = "Ram_IncludedNote Con2";
    
    try
    {
        cstmtRam_IncludedNoteCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtRam_IncludedNoteCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtRam_IncludedNoteCon2.setString(3, objRam_IncludedNote._Content);
        
        cstmtRam_IncludedNoteCon2.setString(4, objRam_IncludedNote._SubjCod);            

        cstmtRam_IncludedNoteCon2.execute();
        
        return establishResults(cstmtRam_IncludedNoteCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Inserts one line item with 35 string inputs at positions 3 to 37. The charge amount and
 * quantities appear twice, once plain at 14 to 16 and once from the NetProdTdPrs_ members at 17 to
 * 19, followed by the tax block and the billing period.
 */
public String insertIclSChTLItemCon2(IclSChTLItem objIclSChTLItem)
{
    String type = "IclSChTLItem Con2";
    
    try
    {
        cstmtIclSChTLItemCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtIclSChTLItemCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtIclSChTLItemCon2.setString(3, objIclSChTLItem._AssocDocLnDoc_LineID);
        
        cstmtIclSChTLItemCon2.setString(4, objIclSChTLItem._GlID_GlobalID);            

        cstmtIclSChTLItemCon2.setString(5, objIclSChTLItem._GlID_schemeID);            

        cstmtIclSChTLItemCon2.setString(6, objIclSChTLItem._SellAssigID);            

        cstmtIclSChTLItemCon2.setString(7, objIclSChTLItem._BuyAssigID);            

        cstmtIclSChTLItemCon2.setString(8, objIclSChTLItem._Name);            

        cstmtIclSChTLItemCon2.setString(9, objIclSChTLItem._Descript);            

        cstmtIclSChTLItemCon2.setString(10, objIclSChTLItem._ID);            

        cstmtIclSChTLItemCon2.setString(11, objIclSChTLItem._schemeID);            

        cstmtIclSChTLItemCon2.setString(12, objIclSChTLItem._LineID);            

        cstmtIclSChTLItemCon2.setString(13, objIclSChTLItem._IssuerAssignedID);            

        cstmtIclSChTLItemCon2.setString(14, objIclSChTLItem._ChargeAmount);            

        cstmtIclSChTLItemCon2.setString(15, objIclSChTLItem._BasisQty);            

        cstmtIclSChTLItemCon2.setString(16, objIclSChTLItem._BasQty);            

        cstmtIclSChTLItemCon2.setString(17, objIclSChTLItem._NetProdTdPrs_ChargeAmount);            

        cstmtIclSChTLItemCon2.setString(18, objIclSChTLItem._NetProdTdPrs_BasisQty);            

        cstmtIclSChTLItemCon2.setString(19, objIclSChTLItem._NetProdTdPrs_BasQty);            

        cstmtIclSChTLItemCon2.setString(20, objIclSChTLItem._BilledQuantity);            

        cstmtIclSChTLItemCon2.setString(21, objIclSChTLItem._SpTdDlv);            

        cstmtIclSChTLItemCon2.setString(22, objIclSChTLItem._InvIssRef);            

        // Positions 23 to 32 carry the line's tax members in the same order that
        // insertAppTdTaxCon2 uses at 3 to 12.
        cstmtIclSChTLItemCon2.setString(23, objIclSChTLItem._CalculatedAmount);            

        cstmtIclSChTLItemCon2.setString(24, objIclSChTLItem._TypeCode);            

        cstmtIclSChTLItemCon2.setString(25, objIclSChTLItem._ExemptionReason);            

        cstmtIclSChTLItemCon2.setString(26, objIclSChTLItem._BasisAmount);            

        cstmtIclSChTLItemCon2.setString(27, objIclSChTLItem._CategoryCode);            

        cstmtIclSChTLItemCon2.setString(28, objIclSChTLItem._ExemptionReasonCode);            

        cstmtIclSChTLItemCon2.setString(29, objIclSChTLItem._TxPoiDt_DateString);            

        cstmtIclSChTLItemCon2.setString(30, objIclSChTLItem._TxPoiDt_format);            

        cstmtIclSChTLItemCon2.setString(31, objIclSChTLItem._DueDateTypeCode);            

        cstmtIclSChTLItemCon2.setString(32, objIclSChTLItem._RateAppPercent);            

        // The billing-period start and end are each a text and format pair, as in the header at
        // its positions 68 to 71.
        cstmtIclSChTLItemCon2.setString(33, objIclSChTLItem._BillSpecPer_SDT_DateTimeStr);            

        cstmtIclSChTLItemCon2.setString(34, objIclSChTLItem._BillSpecPer_SDT_format);            

        cstmtIclSChTLItemCon2.setString(35, objIclSChTLItem._BillSpecPer_EDT_DateTimeStr);            

        cstmtIclSChTLItemCon2.setString(36, objIclSChTLItem._BillSpecPer_EDT_format);            

        cstmtIclSChTLItemCon2.setString(37, objIclSChTLItem._LineTotalAmount);            

        cstmtIclSChTLItemCon2.execute();
        
        return establishResults(cstmtIclSChTLItemCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Mirrors insertIclSChTLItemCon2 position for position, 3 to 37. A change to the line-item layout
 * has to be made in both methods and in both prepareCall strings.
 */
public String updateIclSChTLItemCon2(IclSChTLItem objIclSChTLItem)
{
    String type = "update IclSChTLItem Con2";
    
    try
    {
        cstmtUpdateIclSChTLItemCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtUpdateIclSChTLItemCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtUpdateIclSChTLItemCon2.setString(3, objIclSChTLItem._AssocDocLnDoc_LineID);
        
        cstmtUpdateIclSChTLItemCon2.setString(4, objIclSChTLItem._GlID_GlobalID);            

        cstmtUpdateIclSChTLItemCon2.setString(5, objIclSChTLItem._GlID_schemeID);            

        cstmtUpdateIclSChTLItemCon2.setString(6, objIclSChTLItem._SellAssigID);            

        cstmtUpdateIclSChTLItemCon2.setString(7, objIclSChTLItem._BuyAssigID);            

        cstmtUpdateIclSChTLItemCon2.setString(8, objIclSChTLItem._Name);            

        cstmtUpdateIclSChTLItemCon2.setString(9, objIclSChTLItem._Descript);            

        cstmtUpdateIclSChTLItemCon2.setString(10, objIclSChTLItem._ID);            

        cstmtUpdateIclSChTLItemCon2.setString(11, objIclSChTLItem._schemeID);            

        cstmtUpdateIclSChTLItemCon2.setString(12, objIclSChTLItem._LineID);            

        cstmtUpdateIclSChTLItemCon2.setString(13, objIclSChTLItem._IssuerAssignedID);            

        cstmtUpdateIclSChTLItemCon2.setString(14, objIclSChTLItem._ChargeAmount);            

        cstmtUpdateIclSChTLItemCon2.setString(15, objIclSChTLItem._BasisQty);            

        cstmtUpdateIclSChTLItemCon2.setString(16, objIclSChTLItem._BasQty);            

        cstmtUpdateIclSChTLItemCon2.setString(17, objIclSChTLItem._NetProdTdPrs_ChargeAmount);            

        cstmtUpdateIclSChTLItemCon2.setString(18, objIclSChTLItem._NetProdTdPrs_BasisQty);            

        cstmtUpdateIclSChTLItemCon2.setString(19, objIclSChTLItem._NetProdTdPrs_BasQty);            

        cstmtUpdateIclSChTLItemCon2.setString(20, objIclSChTLItem._BilledQuantity);            

        cstmtUpdateIclSChTLItemCon2.setString(21, objIclSChTLItem._SpTdDlv);            

        cstmtUpdateIclSChTLItemCon2.setString(22, objIclSChTLItem._InvIssRef);            

        cstmtUpdateIclSChTLItemCon2.setString(23, objIclSChTLItem._CalculatedAmount);            

        cstmtUpdateIclSChTLItemCon2.setString(24, objIclSChTLItem._TypeCode);            

        cstmtUpdateIclSChTLItemCon2.setString(25, objIclSChTLItem._ExemptionReason);            

        cstmtUpdateIclSChTLItemCon2.setString(26, objIclSChTLItem._BasisAmount);            

        cstmtUpdateIclSChTLItemCon2.setString(27, objIclSChTLItem._CategoryCode);            

        cstmtUpdateIclSChTLItemCon2.setString(28, objIclSChTLItem._ExemptionReasonCode);            

        cstmtUpdateIclSChTLItemCon2.setString(29, objIclSChTLItem._TxPoiDt_DateString);            

        cstmtUpdateIclSChTLItemCon2.setString(30, objIclSChTLItem._TxPoiDt_format);            

        cstmtUpdateIclSChTLItemCon2.setString(31, objIclSChTLItem._DueDateTypeCode);            

        cstmtUpdateIclSChTLItemCon2.setString(32, objIclSChTLItem._RateAppPercent);            

        cstmtUpdateIclSChTLItemCon2.setString(33, objIclSChTLItem._BillSpecPer_SDT_DateTimeStr);            

        cstmtUpdateIclSChTLItemCon2.setString(34, objIclSChTLItem._BillSpecPer_SDT_format);            

        cstmtUpdateIclSChTLItemCon2.setString(35, objIclSChTLItem._BillSpecPer_EDT_DateTimeStr);            

        cstmtUpdateIclSChTLItemCon2.setString(36, objIclSChTLItem._BillSpecPer_EDT_format);            

        cstmtUpdateIclSChTLItemCon2.setString(37, objIclSChTLItem._LineTotalAmount);            

        cstmtUpdateIclSChTLItemCon2.execute();
        
        return establishResults(cstmtUpdateIclSChTLItemCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Content at position 3 and subject code at position 4, the same shape as the Ram_IncludedNote
 * insert but a separate procedure.
 */
public String insertInclNtCon2(InclNt objInclNt)
{
    String type = "InclNt Con2";
    
    try
    {
        cstmtInclNtCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtInclNtCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtInclNtCon2.setString(3, objInclNt._Content);
        
        cstmtInclNtCon2.setString(4, objInclNt._SubjCod);            

        cstmtInclNtCon2.execute();
        
        return establishResults(cstmtInclNtCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Stores a description and value pair at positions 3 and 4, which are the only inputs of the call.
 */
public String insertAppProdCharactCon2(AppProdCharact objAppProdCharact)
{
    String type = "AppProdCharact Con2";
    
    try
    {
        cstmtAppProdCharactCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtAppProdCharactCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtAppProdCharactCon2.setString(3, objAppProdCharact._Descript);
        
        cstmtAppProdCharactCon2.setString(4, objAppProdCharact._Value);            

        cstmtAppProdCharactCon2.execute();
        
        return establishResults(cstmtAppProdCharactCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Class code at position 3 and its list identifier and list version at 4 and 5, filling every
 * input of the call.
 */
public String insertDgnProdClCon2(DgnProdCl objDgnProdCl)
{
    String type = "DgnProdCl Con2";
    
    try
    {
        cstmtDgnProdClCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtDgnProdClCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtDgnProdClCon2.setString(3, objDgnProdCl._ClsCode);
        
        cstmtDgnProdClCon2.setString(4, objDgnProdCl._listID);            

        cstmtDgnProdClCon2.setString(5, objDgnProdCl._listVersionID);            

        cstmtDgnProdClCon2.execute();
        
        return establishResults(cstmtDgnProdClCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Indicator at position 3 and actual amount at position 4, both sent as strings without
 * conversion.
 */
public String insertAppTdAllowChCon2(AppTdAllowCh objAppTdAllowCh)
{
    String type = "AppTdAllowCh Con2";
    
    try
    {
        cstmtAppTdAllowChCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtAppTdAllowChCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtAppTdAllowChCon2.setString(3, objAppTdAllowCh._indicator);
        
        cstmtAppTdAllowChCon2.setString(4, objAppTdAllowCh._ActualAmount);            

        cstmtAppTdAllowChCon2.execute();
        
        return establishResults(cstmtAppTdAllowChCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Binds six members of the object at positions 3 to 8 and the caller's xmlContext at 9, the last
 * placeholder. xmlContext is passed through as given and is the only input that does not come from
 * the object.
 */
public String insertSpTdAllChCon2(SpTdAllCh objSpTdAllCh, String xmlContext)
{
    String type = "SpTdAllCh Con2";
    
    try
    {
        cstmtSpTdAllChCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtSpTdAllChCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtSpTdAllChCon2.setString(3, objSpTdAllCh._indicator);
        
        cstmtSpTdAllChCon2.setString(4, objSpTdAllCh._CalculationPercent);            

        cstmtSpTdAllChCon2.setString(5, objSpTdAllCh._BasisAmount);            

        cstmtSpTdAllChCon2.setString(6, objSpTdAllCh._ActualAmount);            

        cstmtSpTdAllChCon2.setString(7, objSpTdAllCh._ReasonCode);            

        cstmtSpTdAllChCon2.setString(8, objSpTdAllCh._Reason);            

        cstmtSpTdAllChCon2.setString(9, xmlContext);

        cstmtSpTdAllChCon2.execute();
        
        return establishResults(cstmtSpTdAllChCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Binds the same six members at positions 3 to 8 as the insert but takes no xmlContext, matching
 * the shorter update call prepared in connectDB2.
 */
public String updateSpTdAllChCon2(SpTdAllCh objSpTdAllCh)
{
    String type = "update SpTdAllCh Con2";
    
    try
    {
        cstmtUpdateSpTdAllChCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtUpdateSpTdAllChCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtUpdateSpTdAllChCon2.setString(3, objSpTdAllCh._indicator);
        
        cstmtUpdateSpTdAllChCon2.setString(4, objSpTdAllCh._CalculationPercent);            

        cstmtUpdateSpTdAllChCon2.setString(5, objSpTdAllCh._BasisAmount);            

        cstmtUpdateSpTdAllChCon2.setString(6, objSpTdAllCh._ActualAmount);            

        cstmtUpdateSpTdAllChCon2.setString(7, objSpTdAllCh._ReasonCode);            

        cstmtUpdateSpTdAllChCon2.setString(8, objSpTdAllCh._Reason);            

        cstmtUpdateSpTdAllChCon2.execute();
        
        return establishResults(cstmtUpdateSpTdAllChCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Type code, category code and rate at positions 3 to 5, and xmlContext at 6.
 */
public String insertCatTdTxCon2(CatTdTx objCatTdTx, String xmlContext)
{
    String type = "CatTdTx Con2";
    
    try
    {
        cstmtCatTdTxCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtCatTdTxCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtCatTdTxCon2.setString(3, objCatTdTx._TypeCode);
        
        cstmtCatTdTxCon2.setString(4, objCatTdTx._CategoryCode);            

        cstmtCatTdTxCon2.setString(5, objCatTdTx._RateAppPercent);            

        cstmtCatTdTxCon2.setString(6, xmlContext);

        cstmtCatTdTxCon2.execute();
        
        return establishResults(cstmtCatTdTxCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Seven document members at positions 3 to 9, from the issuer-assigned ID to the file name, then
 * xmlContext at 10.
 */
public String insertAdRfDocCon2(AdRfDoc objAdRfDoc, String xmlContext)
{
    String type = "AdRfDoc Con2";
    
    try
    {
        cstmtAdRfDocCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtAdRfDocCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtAdRfDocCon2.setString(3, objAdRfDoc._IssuerAssignedID);
        
        cstmtAdRfDocCon2.setString(4, objAdRfDoc._URIID);            

        cstmtAdRfDocCon2.setString(5, objAdRfDoc._schemeID);            

        cstmtAdRfDocCon2.setString(6, objAdRfDoc._TypeCode);            

        cstmtAdRfDocCon2.setString(7, objAdRfDoc._Name);            

        cstmtAdRfDocCon2.setString(8, objAdRfDoc._mimeCode);            

        cstmtAdRfDocCon2.setString(9, objAdRfDoc._filename);            

        cstmtAdRfDocCon2.setString(10, xmlContext);

        cstmtAdRfDocCon2.execute();
        
        return establishResults(cstmtAdRfDocCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * ID and scheme at positions 3 and 4, and xmlContext at 5. insertRam_IDCon2, insertSpTaxRegCon2
 * and insertGlIDCon2 share this shape with other procedures.
 */
public String insertRcSTdAcCon2(RcSTdAc objRcSTdAc, String xmlContext)
{
    String type = "RcSTdAc Con2";
    
    try
    {
        cstmtRcSTdAcCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtRcSTdAcCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtRcSTdAcCon2.setString(3, objRcSTdAc._ID);
        
        cstmtRcSTdAcCon2.setString(4, objRcSTdAc._schemeID);            

        cstmtRcSTdAcCon2.setString(5, xmlContext);

        cstmtRcSTdAcCon2.execute();
        
        return establishResults(cstmtRcSTdAcCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * ID and scheme at positions 3 and 4, and xmlContext at 5, against insert_ram_ID.
 */
public String insertRam_IDCon2(Ram_ID objRam_ID, String xmlContext)
{
    String type = "Ram_ID Con2";
    
    try
    {
        cstmtRam_IDCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtRam_IDCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtRam_IDCon2.setString(3, objRam_ID._ID);
        
        cstmtRam_IDCon2.setString(4, objRam_ID._schemeID);            

        cstmtRam_IDCon2.setString(5, xmlContext);

        cstmtRam_IDCon2.execute();
        
        return establishResults(cstmtRam_IDCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Unlike insertGlIDCon2, which binds the same pair plus xmlContext, this call has no context
 * parameter: global ID at 3 and scheme at 4.
 */
public String insertRam_GlobalIDCon2(Ram_GlobalID objRam_GlobalID)
{
    String type = "Ram_GlobalID Con2";
    
    try
    {
        cstmtRam_GlobalIDCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtRam_GlobalIDCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtRam_GlobalIDCon2.setString(3, objRam_GlobalID._GlobalID);
        
        cstmtRam_GlobalIDCon2.setString(4, objRam_GlobalID._schemeID);            

        cstmtRam_GlobalIDCon2.execute();
        
        return establishResults(cstmtRam_GlobalIDCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Description text at position 3 and xmlContext at 4.
 */
public String insertDescriptCon2(Descript objDescript, String xmlContext)
{
    String type = "Descript Con2";
    
    try
    {
        cstmtDescriptCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtDescriptCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtDescriptCon2.setString(3, objDescript._Descript);
        
        cstmtDescriptCon2.setString(4, xmlContext);

        cstmtDescriptCon2.execute();
        
        return establishResults(cstmtDescriptCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Five contact members at positions 3 to 7, from person name to URI scheme, and xmlContext at 8.
 */
public String insertDefTdConCon2(DefTdCon objDefTdCon, String xmlContext)
{
    String type = "DefTdCon Con2";
    
    try
    {
        cstmtDefTdConCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtDefTdConCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtDefTdConCon2.setString(3, objDefTdCon._PersonName);
        
        cstmtDefTdConCon2.setString(4, objDefTdCon._DepartmentName);            

        cstmtDefTdConCon2.setString(5, objDefTdCon._CompleteNumber);            

        cstmtDefTdConCon2.setString(6, objDefTdCon._URIID);            

        cstmtDefTdConCon2.setString(7, objDefTdCon._schemeID);            

        cstmtDefTdConCon2.setString(8, xmlContext);

        cstmtDefTdConCon2.execute();
        
        return establishResults(cstmtDefTdConCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * URI and scheme at positions 3 and 4, and xmlContext at 5.
 */
public String insertURIUnComCon2(URIUnCom objURIUnCom, String xmlContext)
{
    String type = "URIUnCom Con2";
    
    try
    {
        cstmtURIUnComCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtURIUnComCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtURIUnComCon2.setString(3, objURIUnCom._URIID);
        
        cstmtURIUnComCon2.setString(4, objURIUnCom._schemeID);            

        cstmtURIUnComCon2.setString(5, xmlContext);

        cstmtURIUnComCon2.execute();
        
        return establishResults(cstmtURIUnComCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * ID and scheme at positions 3 and 4, and xmlContext at 5, against insert_SpTaxReg.
 */
public String insertSpTaxRegCon2(SpTaxReg objSpTaxReg, String xmlContext)
{
    String type = "SpTaxReg Con2";
    
    try
    {
        cstmtSpTaxRegCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtSpTaxRegCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtSpTaxRegCon2.setString(3, objSpTaxReg._ID);
        
        cstmtSpTaxRegCon2.setString(4, objSpTaxReg._schemeID);            

        cstmtSpTaxRegCon2.setString(5, xmlContext);

        cstmtSpTaxRegCon2.execute();
        
        return establishResults(cstmtSpTaxRegCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Global ID and scheme at positions 3 and 4, and xmlContext at 5.
 */
public String insertGlIDCon2(GlID objGlID, String xmlContext)
{
    String type = "GlID Con2";
    
    try
    {
        cstmtGlIDCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtGlIDCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtGlIDCon2.setString(3, objGlID._GlobalID);
        
        cstmtGlIDCon2.setString(4, objGlID._schemeID);            

        cstmtGlIDCon2.setString(5, xmlContext);

        cstmtGlIDCon2.execute();
        
        return establishResults(cstmtGlIDCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Ten payment members at positions 3 to 12. The debit and credit account identifiers and the two
 * BIC values are separate members, bound in a fixed order that updateSpecTdSetPayCon2 repeats.
 */
public String insertSpecTdSetPayCon2(SpecTdSetPay objSpecTdSetPay)
{
    String type = "SpecTdSetPay Con2";
    
    try
    {
        cstmtSpecTdSetPayCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtSpecTdSetPayCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtSpecTdSetPayCon2.setString(3, objSpecTdSetPay._TypeCode);
        
        cstmtSpecTdSetPayCon2.setString(4, objSpecTdSetPay._ID);            

        cstmtSpecTdSetPayCon2.setString(5, objSpecTdSetPay._schemeID);            

        cstmtSpecTdSetPayCon2.setString(6, objSpecTdSetPay._CardholderName);            

        cstmtSpecTdSetPayCon2.setString(7, objSpecTdSetPay._PayDebit_IBANID);            

        cstmtSpecTdSetPayCon2.setString(8, objSpecTdSetPay._PayCredit_IBANID);            

        cstmtSpecTdSetPayCon2.setString(9, objSpecTdSetPay._PayCredit_AccountName);            

        cstmtSpecTdSetPayCon2.setString(10, objSpecTdSetPay._PayCredit_ProprietaryID);            

        cstmtSpecTdSetPayCon2.setString(11, objSpecTdSetPay._BICID);            

        cstmtSpecTdSetPayCon2.setString(12, objSpecTdSetPay._PaySpCred_BICID);            

        cstmtSpecTdSetPayCon2.execute();
        
        return establishResults(cstmtSpecTdSetPayCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Same bindings as the insert, positions 3 to 12, against update_SpecTdSetPay. Neither version
 * takes xmlContext.
 */
public String updateSpecTdSetPayCon2(SpecTdSetPay objSpecTdSetPay)
{
    String type = "update SpecTdSetPay Con2";
    
    try
    {
        cstmtUpdateSpecTdSetPayCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtUpdateSpecTdSetPayCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtUpdateSpecTdSetPayCon2.setString(3, objSpecTdSetPay._TypeCode);
        
        cstmtUpdateSpecTdSetPayCon2.setString(4, objSpecTdSetPay._ID);            

        cstmtUpdateSpecTdSetPayCon2.setString(5, objSpecTdSetPay._schemeID);            

        cstmtUpdateSpecTdSetPayCon2.setString(6, objSpecTdSetPay._CardholderName);            

        cstmtUpdateSpecTdSetPayCon2.setString(7, objSpecTdSetPay._PayDebit_IBANID);            

        cstmtUpdateSpecTdSetPayCon2.setString(8, objSpecTdSetPay._PayCredit_IBANID);            

        cstmtUpdateSpecTdSetPayCon2.setString(9, objSpecTdSetPay._PayCredit_AccountName);            

        cstmtUpdateSpecTdSetPayCon2.setString(10, objSpecTdSetPay._PayCredit_ProprietaryID);            

        cstmtUpdateSpecTdSetPayCon2.setString(11, objSpecTdSetPay._BICID);            

        cstmtUpdateSpecTdSetPayCon2.setString(12, objSpecTdSetPay._PaySpCred_BICID);            

        cstmtUpdateSpecTdSetPayCon2.execute();
        
        return establishResults(cstmtUpdateSpecTdSetPayCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * A single text input at position 3; with outputs 1 and 2 it fills the three positions of the
 * call.
 */
public String insertRam_InformationCon2(Ram_Information objRam_Information)
{
    String type = "Ram_Information Con2";
    
    try
    {
        cstmtRam_InformationCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtRam_InformationCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtRam_InformationCon2.setString(3, objRam_Information._Information);
        
        cstmtRam_InformationCon2.execute();
        
        return establishResults(cstmtRam_InformationCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Ten tax members at positions 3 to 12, in the same order as the line item's tax block.
 */
public String insertAppTdTaxCon2(AppTdTax objAppTdTax)
{
    String type = "AppTdTax Con2";
    
    try
    {
        cstmtAppTdTaxCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtAppTdTaxCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtAppTdTaxCon2.setString(3, objAppTdTax._CalculatedAmount);
        
        cstmtAppTdTaxCon2.setString(4, objAppTdTax._TypeCode);            

        cstmtAppTdTaxCon2.setString(5, objAppTdTax._ExemptionReason);            

        cstmtAppTdTaxCon2.setString(6, objAppTdTax._BasisAmount);            

        cstmtAppTdTaxCon2.setString(7, objAppTdTax._CategoryCode);            

        cstmtAppTdTaxCon2.setString(8, objAppTdTax._ExemptionReasonCode);            

        cstmtAppTdTaxCon2.setString(9, objAppTdTax._TxPoiDt_DateString);            

        cstmtAppTdTaxCon2.setString(10, objAppTdTax._TxPoiDt_format);            

        cstmtAppTdTaxCon2.setString(11, objAppTdTax._DueDateTypeCode);            

        cstmtAppTdTaxCon2.setString(12, objAppTdTax._RateAppPercent);            

        cstmtAppTdTaxCon2.execute();
        
        return establishResults(cstmtAppTdTaxCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Date text and its format at positions 3 and 4.
 */
public String insertSpecTdPayTrmCon2(SpecTdPayTrm objSpecTdPayTrm)
{
    String type = "SpecTdPayTrm Con2";
    
    try
    {
        cstmtSpecTdPayTrmCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtSpecTdPayTrmCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtSpecTdPayTrmCon2.setString(3, objSpecTdPayTrm._DateTimeStr);
        
        cstmtSpecTdPayTrmCon2.setString(4, objSpecTdPayTrm._format);            

        cstmtSpecTdPayTrmCon2.execute();
        
        return establishResults(cstmtSpecTdPayTrmCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Same two inputs as insertSpecTdPayTrmCon2, against update_SpecTdPayTrm.
 */
public String updateSpecTdPayTrmCon2(SpecTdPayTrm objSpecTdPayTrm)
{
    String type = "update SpecTdPayTrm Con2";
    
    try
    {
        cstmtUpdateSpecTdPayTrmCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtUpdateSpecTdPayTrmCon2.registerOutParameter(2, Types.BIGINT);

        cstmtUpdateSpecTdPayTrmCon2.setString(3, objSpecTdPayTrm._DateTimeStr);

        cstmtUpdateSpecTdPayTrmCon2.setString(4, objSpecTdPayTrm._format);

        cstmtUpdateSpecTdPayTrmCon2.execute();

        return establishResults(cstmtUpdateSpecTdPayTrmCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }

}


/**
 * One string at position 3 is the only input.
 */
public String insertDirDebMandtCon2(DirDebMandt objDirDebMandt)
{
    String type = "DirDebMandt Con2";
    
    try
    {
        cstmtDirDebMandtCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtDirDebMandtCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtDirDebMandtCon2.setString(3, objDirDebMandt._DirDebMandt);
        
        cstmtDirDebMandtCon2.execute();
        
        return establishResults(cstmtDirDebMandtCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * Amount at position 3 and its currency at 4, both strings.
 */
public String insertTaxTtAmouCon2(TaxTtAmou objTaxTtAmou)
{
    String type = "TaxTtAmou Con2";
    
    try
    {
        cstmtTaxTtAmouCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtTaxTtAmouCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtTaxTtAmouCon2.setString(3, objTaxTtAmou._TaxTtAmou);
        
        cstmtTaxTtAmouCon2.setString(4, objTaxTtAmou._currencyID);            

        cstmtTaxTtAmouCon2.execute();
        
        return establishResults(cstmtTaxTtAmouCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}


/**
 * The referenced document's issuer-assigned ID at position 3, then its date text and format at 4
 * and 5.
 */
public String insertInvRefDocCon2(InvRefDoc objInvRefDoc)
{
    String type = "InvRefDoc Con2";
    
    try
    {
        cstmtInvRefDocCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtInvRefDocCon2.registerOutParameter(2, Types.BIGINT);
        
        cstmtInvRefDocCon2.setString(3, objInvRefDoc._IssuerAssignedID);
        
        cstmtInvRefDocCon2.setString(4, objInvRefDoc._qdt_DateTimeString_DtTmStr);            

        cstmtInvRefDocCon2.setString(5, objInvRefDoc._qdt_DateTimeString_format);            

        cstmtInvRefDocCon2.execute();
        
        return establishResults(cstmtInvRefDocCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}

/**
 * Calls fcii_loader.delete_all on the secondary connection. Position 2 is registered as an INTEGER
 * output and also given id as input, so the driver treats it as an in/out parameter; position 3 is
 * always 0. connectDB2 calls this when sterge is non-zero, and it can be called directly once
 * cstmtDelCon2 has been prepared.
 */
public String delCon2(long id)
{
    String type = "del_Con2";
    
    try
    {
        cstmtDelCon2.registerOutParameter(1, Types.VARCHAR);
        cstmtDelCon2.registerOutParameter(2, Types.INTEGER);
        
        cstmtDelCon2.setLong(2, id);
        cstmtDelCon2.setLong(3, 0);
        cstmtDelCon2.execute();
        
        // connectDB2 ignores this result, so outside a direct call any outcome is seen only
        // through establishResults.
        return establishResults(cstmtDelCon2, type);
    }
    catch(Throwable ex)
    {
        return establishResults(ex.toString(), 4, type);
    }
  
}

}
