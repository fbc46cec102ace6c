-- fcii_loader: the PostgreSQL schema that belmelio.v0.DbAccessImpl calls (PostgreSQL 15, pgjdbc 42.7).
-- Primary connection: insert_crossindinv (77 values) registers a declaration; end_declaratie records its end.
-- Secondary connection: insert_*/update_* store one invoice and its records; delete_all removes an earlier load.
-- Data columns are named after the Java fields (leading underscore kept, folded to lower case); id is the row key.
-- Each function returns msg and lvl (0 = success). Links use currval of the parent's sequence, i.e. the
-- parent row inserted last on the same connection. Re-runnable: psql -v ON_ERROR_STOP=1 -f fcii_loader.sql

DROP SCHEMA IF EXISTS fcii_loader CASCADE;
CREATE SCHEMA fcii_loader;

-- ===================================================================== primary connection

CREATE TABLE fcii_loader.declaratie (
  id bigserial PRIMARY KEY,
  _datainregistrare varchar, _numarinregistrare varchar, _id varchar, _schemeid varchar,
  _typecode varchar, _datetimestr varchar, _format varchar, _buyerreference varchar,
  _sell_name varchar, _sell_id varchar, _sell_schemeid varchar, _sell_tdbssname varchar,
  _sell_postcodecode varchar, _sell_lineone varchar, _sell_linetwo varchar, _sell_linethree varchar,
  _sell_cityname varchar, _sell_countryid varchar, _sell_ctysubdivna varchar, _buyer_name varchar,
  _buy_id varchar, _buy_schemeid varchar, _buy_tdbssname varchar, _postcodecode varchar,
  _lineone varchar, _linetwo varchar, _linethree varchar, _cityname varchar, _countryid varchar,
  _ctysubdivna varchar, _selltx_name varchar, _selltx_postcodecode varchar, _selltx_lineone varchar,
  _selltx_linetwo varchar, _selltx_linethree varchar, _selltx_cityname varchar,
  _selltx_countryid varchar, _selltx_ctysubdivna varchar, _sellord_issuerassignedid varchar,
  _buyord_lineid varchar, _buyord_issuerassignedid varchar, _cntrrefdoc_issuerassignedid varchar,
  _spprocproj_id varchar, _spprocproj_schemeid varchar, _spprocproj_name varchar,
  _ship_globalid varchar, _ship_schemeid varchar, _ship_name varchar, _ship_postcodecode varchar,
  _ship_lineone varchar, _ship_linetwo varchar, _ship_linethree varchar, _ship_cityname varchar,
  _ship_countryid varchar, _ship_ctysubdivna varchar, _occtdttm_datetimestr varchar,
  _occtdttm_format varchar, _despatch_issuerassignedid varchar, _receive_issuerassignedid varchar,
  _creditorreferenceid varchar, _payref varchar, _taxcurrcode varchar, _invcurrcode varchar,
  _paytdpty_name varchar, _paytdpty_id varchar, _paytdpty_schemeid varchar,
  _paytdpty_tdbssname varchar, _billspecper_sdt_datetimestr varchar, _billspecper_sdt_format varchar,
  _billspecper_edt_datetimestr varchar, _billspecper_edt_format varchar, _linetotalamount varchar,
  _chartotamount varchar, _alltotamount varchar, _taxbtotamount varchar, _roundamount varchar,
  _gdtotamount varchar, _totprepdamount varchar, _duepayamount varchar,
  created timestamp NOT NULL DEFAULT now(),
  end_err integer,
  end_msg varchar,
  ended timestamp
);

-- Registers a declaration; returns its registration date, number and id (call positions 80, 81, 82).
CREATE FUNCTION fcii_loader.insert_crossindinv(
    p_id varchar, p_schemeid varchar, p_typecode varchar, p_datetimestr varchar, p_format varchar,
    p_buyerreference varchar, p_sell_name varchar, p_sell_id varchar, p_sell_schemeid varchar,
    p_sell_tdbssname varchar, p_sell_postcodecode varchar, p_sell_lineone varchar,
    p_sell_linetwo varchar, p_sell_linethree varchar, p_sell_cityname varchar,
    p_sell_countryid varchar, p_sell_ctysubdivna varchar, p_buyer_name varchar, p_buy_id varchar,
    p_buy_schemeid varchar, p_buy_tdbssname varchar, p_postcodecode varchar, p_lineone varchar,
    p_linetwo varchar, p_linethree varchar, p_cityname varchar, p_countryid varchar,
    p_ctysubdivna varchar, p_selltx_name varchar, p_selltx_postcodecode varchar,
    p_selltx_lineone varchar, p_selltx_linetwo varchar, p_selltx_linethree varchar,
    p_selltx_cityname varchar, p_selltx_countryid varchar, p_selltx_ctysubdivna varchar,
    p_sellord_issuerassignedid varchar, p_buyord_lineid varchar, p_buyord_issuerassignedid varchar,
    p_cntrrefdoc_issuerassignedid varchar, p_spprocproj_id varchar, p_spprocproj_schemeid varchar,
    p_spprocproj_name varchar, p_ship_globalid varchar, p_ship_schemeid varchar, p_ship_name varchar,
    p_ship_postcodecode varchar, p_ship_lineone varchar, p_ship_linetwo varchar,
    p_ship_linethree varchar, p_ship_cityname varchar, p_ship_countryid varchar,
    p_ship_ctysubdivna varchar, p_occtdttm_datetimestr varchar, p_occtdttm_format varchar,
    p_despatch_issuerassignedid varchar, p_receive_issuerassignedid varchar,
    p_creditorreferenceid varchar, p_payref varchar, p_taxcurrcode varchar, p_invcurrcode varchar,
    p_paytdpty_name varchar, p_paytdpty_id varchar, p_paytdpty_schemeid varchar,
    p_paytdpty_tdbssname varchar, p_billspecper_sdt_datetimestr varchar,
    p_billspecper_sdt_format varchar, p_billspecper_edt_datetimestr varchar,
    p_billspecper_edt_format varchar, p_linetotalamount varchar, p_chartotamount varchar,
    p_alltotamount varchar, p_taxbtotamount varchar, p_roundamount varchar, p_gdtotamount varchar,
    p_totprepdamount varchar, p_duepayamount varchar,
    OUT msg varchar, OUT lvl bigint,
    OUT datainregistrare varchar, OUT numarinregistrare varchar, OUT decid bigint)
LANGUAGE plpgsql AS $$
BEGIN
  decid := nextval('fcii_loader.declaratie_id_seq');
  datainregistrare := to_char(now(), 'YYYY-MM-DD');
  numarinregistrare := decid::varchar;
  INSERT INTO fcii_loader.declaratie (
    id, _datainregistrare, _numarinregistrare,
    _id, _schemeid, _typecode, _datetimestr, _format, _buyerreference, _sell_name, _sell_id,
    _sell_schemeid, _sell_tdbssname, _sell_postcodecode, _sell_lineone, _sell_linetwo,
    _sell_linethree, _sell_cityname, _sell_countryid, _sell_ctysubdivna, _buyer_name, _buy_id,
    _buy_schemeid, _buy_tdbssname, _postcodecode, _lineone, _linetwo, _linethree, _cityname,
    _countryid, _ctysubdivna, _selltx_name, _selltx_postcodecode, _selltx_lineone, _selltx_linetwo,
    _selltx_linethree, _selltx_cityname, _selltx_countryid, _selltx_ctysubdivna,
    _sellord_issuerassignedid, _buyord_lineid, _buyord_issuerassignedid,
    _cntrrefdoc_issuerassignedid, _spprocproj_id, _spprocproj_schemeid, _spprocproj_name,
    _ship_globalid, _ship_schemeid, _ship_name, _ship_postcodecode, _ship_lineone, _ship_linetwo,
    _ship_linethree, _ship_cityname, _ship_countryid, _ship_ctysubdivna, _occtdttm_datetimestr,
    _occtdttm_format, _despatch_issuerassignedid, _receive_issuerassignedid, _creditorreferenceid,
    _payref, _taxcurrcode, _invcurrcode, _paytdpty_name, _paytdpty_id, _paytdpty_schemeid,
    _paytdpty_tdbssname, _billspecper_sdt_datetimestr, _billspecper_sdt_format,
    _billspecper_edt_datetimestr, _billspecper_edt_format, _linetotalamount, _chartotamount,
    _alltotamount, _taxbtotamount, _roundamount, _gdtotamount, _totprepdamount, _duepayamount)
  VALUES (
    decid, datainregistrare, numarinregistrare,
    p_id, p_schemeid, p_typecode, p_datetimestr, p_format, p_buyerreference, p_sell_name, p_sell_id,
    p_sell_schemeid, p_sell_tdbssname, p_sell_postcodecode, p_sell_lineone, p_sell_linetwo,
    p_sell_linethree, p_sell_cityname, p_sell_countryid, p_sell_ctysubdivna, p_buyer_name, p_buy_id,
    p_buy_schemeid, p_buy_tdbssname, p_postcodecode, p_lineone, p_linetwo, p_linethree, p_cityname,
    p_countryid, p_ctysubdivna, p_selltx_name, p_selltx_postcodecode, p_selltx_lineone,
    p_selltx_linetwo, p_selltx_linethree, p_selltx_cityname, p_selltx_countryid,
    p_selltx_ctysubdivna, p_sellord_issuerassignedid, p_buyord_lineid, p_buyord_issuerassignedid,
    p_cntrrefdoc_issuerassignedid, p_spprocproj_id, p_spprocproj_schemeid, p_spprocproj_name,
    p_ship_globalid, p_ship_schemeid, p_ship_name, p_ship_postcodecode, p_ship_lineone,
    p_ship_linetwo, p_ship_linethree, p_ship_cityname, p_ship_countryid, p_ship_ctysubdivna,
    p_occtdttm_datetimestr, p_occtdttm_format, p_despatch_issuerassignedid,
    p_receive_issuerassignedid, p_creditorreferenceid, p_payref, p_taxcurrcode, p_invcurrcode,
    p_paytdpty_name, p_paytdpty_id, p_paytdpty_schemeid, p_paytdpty_tdbssname,
    p_billspecper_sdt_datetimestr, p_billspecper_sdt_format, p_billspecper_edt_datetimestr,
    p_billspecper_edt_format, p_linetotalamount, p_chartotamount, p_alltotamount, p_taxbtotamount,
    p_roundamount, p_gdtotamount, p_totprepdamount, p_duepayamount);
  msg := 'declaration ' || decid || ' registered';
  lvl := 0;
END $$;

-- Records how the declaration registered last on this connection ended.
CREATE FUNCTION fcii_loader.end_declaratie(err integer, OUT msg varchar, OUT lvl integer)
LANGUAGE plpgsql AS $$
DECLARE
  v_id bigint;
BEGIN
  BEGIN
    v_id := currval('fcii_loader.declaratie_id_seq');
  EXCEPTION WHEN object_not_in_prerequisite_state THEN
    msg := 'no declaration registered in this session';
    lvl := 4;
    RETURN;
  END;
  msg := 'declaration ' || v_id || ' ended with err ' || err;
  UPDATE fcii_loader.declaratie SET end_err = err, end_msg = msg, ended = now() WHERE id = v_id;
  lvl := 0;
END $$;

-- ===================================================================== secondary connection
-- crossindinv is the invoice row; every other row links to it (crossindinv_id, ON DELETE CASCADE).
-- iclschtlitem is a line: InclNt, AppProdCharact, DgnProdCl, AppTdAllowCh and rows whose xmlcontext
-- starts with 0_12_13_ link to it. CatTdTx links to its SpTdAllCh, ram_Information to its SpecTdSetPay,
-- DirDebMandt and the payment terms' Descript (0_12_99_117_21) to their SpecTdPayTrm.

CREATE TABLE fcii_loader.crossindinv (
  id bigserial PRIMARY KEY,
  _id varchar, _schemeid varchar, _typecode varchar, _datetimestr varchar, _format varchar,
  _buyerreference varchar, _sell_name varchar, _sell_id varchar, _sell_schemeid varchar,
  _sell_tdbssname varchar, _sell_postcodecode varchar, _sell_lineone varchar, _sell_linetwo varchar,
  _sell_linethree varchar, _sell_cityname varchar, _sell_countryid varchar,
  _sell_ctysubdivna varchar, _buyer_name varchar, _buy_id varchar, _buy_schemeid varchar,
  _buy_tdbssname varchar, _postcodecode varchar, _lineone varchar, _linetwo varchar,
  _linethree varchar, _cityname varchar, _countryid varchar, _ctysubdivna varchar,
  _selltx_name varchar, _selltx_postcodecode varchar, _selltx_lineone varchar,
  _selltx_linetwo varchar, _selltx_linethree varchar, _selltx_cityname varchar,
  _selltx_countryid varchar, _selltx_ctysubdivna varchar, _sellord_issuerassignedid varchar,
  _buyord_lineid varchar, _buyord_issuerassignedid varchar, _cntrrefdoc_issuerassignedid varchar,
  _spprocproj_id varchar, _spprocproj_schemeid varchar, _spprocproj_name varchar,
  _ship_globalid varchar, _ship_schemeid varchar, _ship_name varchar, _ship_postcodecode varchar,
  _ship_lineone varchar, _ship_linetwo varchar, _ship_linethree varchar, _ship_cityname varchar,
  _ship_countryid varchar, _ship_ctysubdivna varchar, _occtdttm_datetimestr varchar,
  _occtdttm_format varchar, _despatch_issuerassignedid varchar, _receive_issuerassignedid varchar,
  _creditorreferenceid varchar, _payref varchar, _taxcurrcode varchar, _invcurrcode varchar,
  _paytdpty_name varchar, _paytdpty_id varchar, _paytdpty_schemeid varchar,
  _paytdpty_tdbssname varchar, _billspecper_sdt_datetimestr varchar, _billspecper_sdt_format varchar,
  _billspecper_edt_datetimestr varchar, _billspecper_edt_format varchar, _linetotalamount varchar,
  _chartotamount varchar, _alltotamount varchar, _taxbtotamount varchar, _roundamount varchar,
  _gdtotamount varchar, _totprepdamount varchar, _duepayamount varchar, _datainregistrare varchar,
  _numarinregistrare varchar,
  _decid bigint
);

CREATE TABLE fcii_loader.bpsdoccparam (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _id varchar, _schemeid varchar
);

CREATE TABLE fcii_loader.gsdoccparam (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _id varchar, _schemeid varchar
);

CREATE TABLE fcii_loader.ram_includednote (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _content varchar, _subjcod varchar
);

CREATE TABLE fcii_loader.iclschtlitem (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _assocdoclndoc_lineid varchar, _glid_globalid varchar, _glid_schemeid varchar,
  _sellassigid varchar, _buyassigid varchar, _name varchar, _descript varchar, _id varchar,
  _schemeid varchar, _lineid varchar, _issuerassignedid varchar, _chargeamount varchar,
  _basisqty varchar, _basqty varchar, _netprodtdprs_chargeamount varchar,
  _netprodtdprs_basisqty varchar, _netprodtdprs_basqty varchar, _billedquantity varchar,
  _sptddlv varchar, _invissref varchar, _calculatedamount varchar, _typecode varchar,
  _exemptionreason varchar, _basisamount varchar, _categorycode varchar,
  _exemptionreasoncode varchar, _txpoidt_datestring varchar, _txpoidt_format varchar,
  _duedatetypecode varchar, _rateapppercent varchar, _billspecper_sdt_datetimestr varchar,
  _billspecper_sdt_format varchar, _billspecper_edt_datetimestr varchar,
  _billspecper_edt_format varchar, _linetotalamount varchar
);

CREATE TABLE fcii_loader.inclnt (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint NOT NULL REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _content varchar, _subjcod varchar
);

CREATE TABLE fcii_loader.appprodcharact (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint NOT NULL REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _descript varchar, _value varchar
);

CREATE TABLE fcii_loader.dgnprodcl (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint NOT NULL REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _clscode varchar, _listid varchar, _listversionid varchar
);

CREATE TABLE fcii_loader.apptdallowch (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint NOT NULL REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _indicator varchar, _actualamount varchar
);

CREATE TABLE fcii_loader.sptdallch (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _indicator varchar, _calculationpercent varchar, _basisamount varchar, _actualamount varchar,
  _reasoncode varchar, _reason varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.cattdtx (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  sptdallch_id bigint NOT NULL REFERENCES fcii_loader.sptdallch(id) ON DELETE CASCADE,
  _typecode varchar, _categorycode varchar, _rateapppercent varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.adrfdoc (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _issuerassignedid varchar, _uriid varchar, _schemeid varchar, _typecode varchar, _name varchar,
  _mimecode varchar, _filename varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.rcstdac (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  iclschtlitem_id bigint REFERENCES fcii_loader.iclschtlitem(id) ON DELETE CASCADE,
  _id varchar, _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.ram_id (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _id varchar, _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.ram_globalid (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _globalid varchar, _schemeid varchar
);

CREATE TABLE fcii_loader.deftdcon (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _personname varchar, _departmentname varchar, _completenumber varchar, _uriid varchar,
  _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.uriuncom (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _uriid varchar, _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.sptaxreg (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _id varchar, _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.glid (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _globalid varchar, _schemeid varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.spectdsetpay (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _typecode varchar, _id varchar, _schemeid varchar, _cardholdername varchar,
  _paydebit_ibanid varchar, _paycredit_ibanid varchar, _paycredit_accountname varchar,
  _paycredit_proprietaryid varchar, _bicid varchar, _payspcred_bicid varchar
);

CREATE TABLE fcii_loader.ram_information (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  spectdsetpay_id bigint NOT NULL REFERENCES fcii_loader.spectdsetpay(id) ON DELETE CASCADE,
  _information varchar
);

CREATE TABLE fcii_loader.apptdtax (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _calculatedamount varchar, _typecode varchar, _exemptionreason varchar, _basisamount varchar,
  _categorycode varchar, _exemptionreasoncode varchar, _txpoidt_datestring varchar,
  _txpoidt_format varchar, _duedatetypecode varchar, _rateapppercent varchar
);

CREATE TABLE fcii_loader.spectdpaytrm (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _datetimestr varchar, _format varchar
);

CREATE TABLE fcii_loader.descript (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  spectdpaytrm_id bigint REFERENCES fcii_loader.spectdpaytrm(id) ON DELETE CASCADE,
  _descript varchar, xmlcontext varchar
);

CREATE TABLE fcii_loader.dirdebmandt (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  spectdpaytrm_id bigint NOT NULL REFERENCES fcii_loader.spectdpaytrm(id) ON DELETE CASCADE,
  _dirdebmandt varchar
);

CREATE TABLE fcii_loader.taxttamou (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _taxttamou varchar, _currencyid varchar
);

CREATE TABLE fcii_loader.invrefdoc (
  id bigserial PRIMARY KEY,
  crossindinv_id bigint NOT NULL REFERENCES fcii_loader.crossindinv(id) ON DELETE CASCADE,
  _issuerassignedid varchar, _qdt_datetimestring_dttmstr varchar, _qdt_datetimestring_format varchar
);

-- Opens the invoice row, with the registration date, number and declaration id of the primary insert.
CREATE FUNCTION fcii_loader.insert_crossindinv(
    p_id varchar, p_schemeid varchar, p_typecode varchar, p_datetimestr varchar, p_format varchar,
    p_buyerreference varchar, p_sell_name varchar, p_sell_id varchar, p_sell_schemeid varchar,
    p_sell_tdbssname varchar, p_sell_postcodecode varchar, p_sell_lineone varchar,
    p_sell_linetwo varchar, p_sell_linethree varchar, p_sell_cityname varchar,
    p_sell_countryid varchar, p_sell_ctysubdivna varchar, p_buyer_name varchar, p_buy_id varchar,
    p_buy_schemeid varchar, p_buy_tdbssname varchar, p_postcodecode varchar, p_lineone varchar,
    p_linetwo varchar, p_linethree varchar, p_cityname varchar, p_countryid varchar,
    p_ctysubdivna varchar, p_selltx_name varchar, p_selltx_postcodecode varchar,
    p_selltx_lineone varchar, p_selltx_linetwo varchar, p_selltx_linethree varchar,
    p_selltx_cityname varchar, p_selltx_countryid varchar, p_selltx_ctysubdivna varchar,
    p_sellord_issuerassignedid varchar, p_buyord_lineid varchar, p_buyord_issuerassignedid varchar,
    p_cntrrefdoc_issuerassignedid varchar, p_spprocproj_id varchar, p_spprocproj_schemeid varchar,
    p_spprocproj_name varchar, p_ship_globalid varchar, p_ship_schemeid varchar, p_ship_name varchar,
    p_ship_postcodecode varchar, p_ship_lineone varchar, p_ship_linetwo varchar,
    p_ship_linethree varchar, p_ship_cityname varchar, p_ship_countryid varchar,
    p_ship_ctysubdivna varchar, p_occtdttm_datetimestr varchar, p_occtdttm_format varchar,
    p_despatch_issuerassignedid varchar, p_receive_issuerassignedid varchar,
    p_creditorreferenceid varchar, p_payref varchar, p_taxcurrcode varchar, p_invcurrcode varchar,
    p_paytdpty_name varchar, p_paytdpty_id varchar, p_paytdpty_schemeid varchar,
    p_paytdpty_tdbssname varchar, p_billspecper_sdt_datetimestr varchar,
    p_billspecper_sdt_format varchar, p_billspecper_edt_datetimestr varchar,
    p_billspecper_edt_format varchar, p_linetotalamount varchar, p_chartotamount varchar,
    p_alltotamount varchar, p_taxbtotamount varchar, p_roundamount varchar, p_gdtotamount varchar,
    p_totprepdamount varchar, p_duepayamount varchar,
    p_datainregistrare varchar, p_numarinregistrare varchar, p_decid bigint,
    OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.crossindinv (
    _id, _schemeid, _typecode, _datetimestr, _format, _buyerreference, _sell_name, _sell_id,
    _sell_schemeid, _sell_tdbssname, _sell_postcodecode, _sell_lineone, _sell_linetwo,
    _sell_linethree, _sell_cityname, _sell_countryid, _sell_ctysubdivna, _buyer_name, _buy_id,
    _buy_schemeid, _buy_tdbssname, _postcodecode, _lineone, _linetwo, _linethree, _cityname,
    _countryid, _ctysubdivna, _selltx_name, _selltx_postcodecode, _selltx_lineone, _selltx_linetwo,
    _selltx_linethree, _selltx_cityname, _selltx_countryid, _selltx_ctysubdivna,
    _sellord_issuerassignedid, _buyord_lineid, _buyord_issuerassignedid,
    _cntrrefdoc_issuerassignedid, _spprocproj_id, _spprocproj_schemeid, _spprocproj_name,
    _ship_globalid, _ship_schemeid, _ship_name, _ship_postcodecode, _ship_lineone, _ship_linetwo,
    _ship_linethree, _ship_cityname, _ship_countryid, _ship_ctysubdivna, _occtdttm_datetimestr,
    _occtdttm_format, _despatch_issuerassignedid, _receive_issuerassignedid, _creditorreferenceid,
    _payref, _taxcurrcode, _invcurrcode, _paytdpty_name, _paytdpty_id, _paytdpty_schemeid,
    _paytdpty_tdbssname, _billspecper_sdt_datetimestr, _billspecper_sdt_format,
    _billspecper_edt_datetimestr, _billspecper_edt_format, _linetotalamount, _chartotamount,
    _alltotamount, _taxbtotamount, _roundamount, _gdtotamount, _totprepdamount, _duepayamount,
    _datainregistrare, _numarinregistrare, _decid)
  VALUES (
    p_id, p_schemeid, p_typecode, p_datetimestr, p_format, p_buyerreference, p_sell_name, p_sell_id,
    p_sell_schemeid, p_sell_tdbssname, p_sell_postcodecode, p_sell_lineone, p_sell_linetwo,
    p_sell_linethree, p_sell_cityname, p_sell_countryid, p_sell_ctysubdivna, p_buyer_name, p_buy_id,
    p_buy_schemeid, p_buy_tdbssname, p_postcodecode, p_lineone, p_linetwo, p_linethree, p_cityname,
    p_countryid, p_ctysubdivna, p_selltx_name, p_selltx_postcodecode, p_selltx_lineone,
    p_selltx_linetwo, p_selltx_linethree, p_selltx_cityname, p_selltx_countryid,
    p_selltx_ctysubdivna, p_sellord_issuerassignedid, p_buyord_lineid, p_buyord_issuerassignedid,
    p_cntrrefdoc_issuerassignedid, p_spprocproj_id, p_spprocproj_schemeid, p_spprocproj_name,
    p_ship_globalid, p_ship_schemeid, p_ship_name, p_ship_postcodecode, p_ship_lineone,
    p_ship_linetwo, p_ship_linethree, p_ship_cityname, p_ship_countryid, p_ship_ctysubdivna,
    p_occtdttm_datetimestr, p_occtdttm_format, p_despatch_issuerassignedid,
    p_receive_issuerassignedid, p_creditorreferenceid, p_payref, p_taxcurrcode, p_invcurrcode,
    p_paytdpty_name, p_paytdpty_id, p_paytdpty_schemeid, p_paytdpty_tdbssname,
    p_billspecper_sdt_datetimestr, p_billspecper_sdt_format, p_billspecper_edt_datetimestr,
    p_billspecper_edt_format, p_linetotalamount, p_chartotamount, p_alltotamount, p_taxbtotamount,
    p_roundamount, p_gdtotamount, p_totprepdamount, p_duepayamount,
    p_datainregistrare, p_numarinregistrare, p_decid);
  msg := 'CrossIndInv inserted';
  lvl := 0;
END $$;

-- Fills the invoice row opened last on this connection.
CREATE FUNCTION fcii_loader.update_crossindinv(
    p_id varchar, p_schemeid varchar, p_typecode varchar, p_datetimestr varchar, p_format varchar,
    p_buyerreference varchar, p_sell_name varchar, p_sell_id varchar, p_sell_schemeid varchar,
    p_sell_tdbssname varchar, p_sell_postcodecode varchar, p_sell_lineone varchar,
    p_sell_linetwo varchar, p_sell_linethree varchar, p_sell_cityname varchar,
    p_sell_countryid varchar, p_sell_ctysubdivna varchar, p_buyer_name varchar, p_buy_id varchar,
    p_buy_schemeid varchar, p_buy_tdbssname varchar, p_postcodecode varchar, p_lineone varchar,
    p_linetwo varchar, p_linethree varchar, p_cityname varchar, p_countryid varchar,
    p_ctysubdivna varchar, p_selltx_name varchar, p_selltx_postcodecode varchar,
    p_selltx_lineone varchar, p_selltx_linetwo varchar, p_selltx_linethree varchar,
    p_selltx_cityname varchar, p_selltx_countryid varchar, p_selltx_ctysubdivna varchar,
    p_sellord_issuerassignedid varchar, p_buyord_lineid varchar, p_buyord_issuerassignedid varchar,
    p_cntrrefdoc_issuerassignedid varchar, p_spprocproj_id varchar, p_spprocproj_schemeid varchar,
    p_spprocproj_name varchar, p_ship_globalid varchar, p_ship_schemeid varchar, p_ship_name varchar,
    p_ship_postcodecode varchar, p_ship_lineone varchar, p_ship_linetwo varchar,
    p_ship_linethree varchar, p_ship_cityname varchar, p_ship_countryid varchar,
    p_ship_ctysubdivna varchar, p_occtdttm_datetimestr varchar, p_occtdttm_format varchar,
    p_despatch_issuerassignedid varchar, p_receive_issuerassignedid varchar,
    p_creditorreferenceid varchar, p_payref varchar, p_taxcurrcode varchar, p_invcurrcode varchar,
    p_paytdpty_name varchar, p_paytdpty_id varchar, p_paytdpty_schemeid varchar,
    p_paytdpty_tdbssname varchar, p_billspecper_sdt_datetimestr varchar,
    p_billspecper_sdt_format varchar, p_billspecper_edt_datetimestr varchar,
    p_billspecper_edt_format varchar, p_linetotalamount varchar, p_chartotamount varchar,
    p_alltotamount varchar, p_taxbtotamount varchar, p_roundamount varchar, p_gdtotamount varchar,
    p_totprepdamount varchar, p_duepayamount varchar,
    OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE fcii_loader.crossindinv SET
    _id = p_id, _schemeid = p_schemeid, _typecode = p_typecode, _datetimestr = p_datetimestr,
    _format = p_format, _buyerreference = p_buyerreference, _sell_name = p_sell_name,
    _sell_id = p_sell_id, _sell_schemeid = p_sell_schemeid, _sell_tdbssname = p_sell_tdbssname,
    _sell_postcodecode = p_sell_postcodecode, _sell_lineone = p_sell_lineone,
    _sell_linetwo = p_sell_linetwo, _sell_linethree = p_sell_linethree,
    _sell_cityname = p_sell_cityname, _sell_countryid = p_sell_countryid,
    _sell_ctysubdivna = p_sell_ctysubdivna, _buyer_name = p_buyer_name, _buy_id = p_buy_id,
    _buy_schemeid = p_buy_schemeid, _buy_tdbssname = p_buy_tdbssname, _postcodecode = p_postcodecode,
    _lineone = p_lineone, _linetwo = p_linetwo, _linethree = p_linethree, _cityname = p_cityname,
    _countryid = p_countryid, _ctysubdivna = p_ctysubdivna, _selltx_name = p_selltx_name,
    _selltx_postcodecode = p_selltx_postcodecode, _selltx_lineone = p_selltx_lineone,
    _selltx_linetwo = p_selltx_linetwo, _selltx_linethree = p_selltx_linethree,
    _selltx_cityname = p_selltx_cityname, _selltx_countryid = p_selltx_countryid,
    _selltx_ctysubdivna = p_selltx_ctysubdivna,
    _sellord_issuerassignedid = p_sellord_issuerassignedid, _buyord_lineid = p_buyord_lineid,
    _buyord_issuerassignedid = p_buyord_issuerassignedid,
    _cntrrefdoc_issuerassignedid = p_cntrrefdoc_issuerassignedid, _spprocproj_id = p_spprocproj_id,
    _spprocproj_schemeid = p_spprocproj_schemeid, _spprocproj_name = p_spprocproj_name,
    _ship_globalid = p_ship_globalid, _ship_schemeid = p_ship_schemeid, _ship_name = p_ship_name,
    _ship_postcodecode = p_ship_postcodecode, _ship_lineone = p_ship_lineone,
    _ship_linetwo = p_ship_linetwo, _ship_linethree = p_ship_linethree,
    _ship_cityname = p_ship_cityname, _ship_countryid = p_ship_countryid,
    _ship_ctysubdivna = p_ship_ctysubdivna, _occtdttm_datetimestr = p_occtdttm_datetimestr,
    _occtdttm_format = p_occtdttm_format, _despatch_issuerassignedid = p_despatch_issuerassignedid,
    _receive_issuerassignedid = p_receive_issuerassignedid,
    _creditorreferenceid = p_creditorreferenceid, _payref = p_payref, _taxcurrcode = p_taxcurrcode,
    _invcurrcode = p_invcurrcode, _paytdpty_name = p_paytdpty_name, _paytdpty_id = p_paytdpty_id,
    _paytdpty_schemeid = p_paytdpty_schemeid, _paytdpty_tdbssname = p_paytdpty_tdbssname,
    _billspecper_sdt_datetimestr = p_billspecper_sdt_datetimestr,
    _billspecper_sdt_format = p_billspecper_sdt_format,
    _billspecper_edt_datetimestr = p_billspecper_edt_datetimestr,
    _billspecper_edt_format = p_billspecper_edt_format, _linetotalamount = p_linetotalamount,
    _chartotamount = p_chartotamount, _alltotamount = p_alltotamount,
    _taxbtotamount = p_taxbtotamount, _roundamount = p_roundamount, _gdtotamount = p_gdtotamount,
    _totprepdamount = p_totprepdamount, _duepayamount = p_duepayamount
  WHERE id = currval('fcii_loader.crossindinv_id_seq');
  msg := 'CrossIndInv updated';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_bpsdoccparam(
    p_id varchar, p_schemeid varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.bpsdoccparam (
    crossindinv_id, _id, _schemeid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_id, p_schemeid);
  msg := 'BPSDocCParam inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_gsdoccparam(
    p_id varchar, p_schemeid varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.gsdoccparam (
    crossindinv_id, _id, _schemeid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_id, p_schemeid);
  msg := 'GSDocCParam inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_ram_includednote(
    p_content varchar, p_subjcod varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.ram_includednote (
    crossindinv_id, _content, _subjcod)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_content, p_subjcod);
  msg := 'ram_IncludedNote inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_iclschtlitem(
    p_assocdoclndoc_lineid varchar, p_glid_globalid varchar, p_glid_schemeid varchar,
    p_sellassigid varchar, p_buyassigid varchar, p_name varchar, p_descript varchar, p_id varchar,
    p_schemeid varchar, p_lineid varchar, p_issuerassignedid varchar, p_chargeamount varchar,
    p_basisqty varchar, p_basqty varchar, p_netprodtdprs_chargeamount varchar,
    p_netprodtdprs_basisqty varchar, p_netprodtdprs_basqty varchar, p_billedquantity varchar,
    p_sptddlv varchar, p_invissref varchar, p_calculatedamount varchar, p_typecode varchar,
    p_exemptionreason varchar, p_basisamount varchar, p_categorycode varchar,
    p_exemptionreasoncode varchar, p_txpoidt_datestring varchar, p_txpoidt_format varchar,
    p_duedatetypecode varchar, p_rateapppercent varchar, p_billspecper_sdt_datetimestr varchar,
    p_billspecper_sdt_format varchar, p_billspecper_edt_datetimestr varchar,
    p_billspecper_edt_format varchar, p_linetotalamount varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.iclschtlitem (
    crossindinv_id, _assocdoclndoc_lineid, _glid_globalid, _glid_schemeid, _sellassigid, _buyassigid,
    _name, _descript, _id, _schemeid, _lineid, _issuerassignedid, _chargeamount, _basisqty, _basqty,
    _netprodtdprs_chargeamount, _netprodtdprs_basisqty, _netprodtdprs_basqty, _billedquantity,
    _sptddlv, _invissref, _calculatedamount, _typecode, _exemptionreason, _basisamount,
    _categorycode, _exemptionreasoncode, _txpoidt_datestring, _txpoidt_format, _duedatetypecode,
    _rateapppercent, _billspecper_sdt_datetimestr, _billspecper_sdt_format,
    _billspecper_edt_datetimestr, _billspecper_edt_format, _linetotalamount)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_assocdoclndoc_lineid, p_glid_globalid,
    p_glid_schemeid, p_sellassigid, p_buyassigid, p_name, p_descript, p_id, p_schemeid, p_lineid,
    p_issuerassignedid, p_chargeamount, p_basisqty, p_basqty, p_netprodtdprs_chargeamount,
    p_netprodtdprs_basisqty, p_netprodtdprs_basqty, p_billedquantity, p_sptddlv, p_invissref,
    p_calculatedamount, p_typecode, p_exemptionreason, p_basisamount, p_categorycode,
    p_exemptionreasoncode, p_txpoidt_datestring, p_txpoidt_format, p_duedatetypecode,
    p_rateapppercent, p_billspecper_sdt_datetimestr, p_billspecper_sdt_format,
    p_billspecper_edt_datetimestr, p_billspecper_edt_format, p_linetotalamount);
  msg := 'IclSChTLItem inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.update_iclschtlitem(
    p_assocdoclndoc_lineid varchar, p_glid_globalid varchar, p_glid_schemeid varchar,
    p_sellassigid varchar, p_buyassigid varchar, p_name varchar, p_descript varchar, p_id varchar,
    p_schemeid varchar, p_lineid varchar, p_issuerassignedid varchar, p_chargeamount varchar,
    p_basisqty varchar, p_basqty varchar, p_netprodtdprs_chargeamount varchar,
    p_netprodtdprs_basisqty varchar, p_netprodtdprs_basqty varchar, p_billedquantity varchar,
    p_sptddlv varchar, p_invissref varchar, p_calculatedamount varchar, p_typecode varchar,
    p_exemptionreason varchar, p_basisamount varchar, p_categorycode varchar,
    p_exemptionreasoncode varchar, p_txpoidt_datestring varchar, p_txpoidt_format varchar,
    p_duedatetypecode varchar, p_rateapppercent varchar, p_billspecper_sdt_datetimestr varchar,
    p_billspecper_sdt_format varchar, p_billspecper_edt_datetimestr varchar,
    p_billspecper_edt_format varchar, p_linetotalamount varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE fcii_loader.iclschtlitem SET
    _assocdoclndoc_lineid = p_assocdoclndoc_lineid, _glid_globalid = p_glid_globalid,
    _glid_schemeid = p_glid_schemeid, _sellassigid = p_sellassigid, _buyassigid = p_buyassigid,
    _name = p_name, _descript = p_descript, _id = p_id, _schemeid = p_schemeid, _lineid = p_lineid,
    _issuerassignedid = p_issuerassignedid, _chargeamount = p_chargeamount, _basisqty = p_basisqty,
    _basqty = p_basqty, _netprodtdprs_chargeamount = p_netprodtdprs_chargeamount,
    _netprodtdprs_basisqty = p_netprodtdprs_basisqty, _netprodtdprs_basqty = p_netprodtdprs_basqty,
    _billedquantity = p_billedquantity, _sptddlv = p_sptddlv, _invissref = p_invissref,
    _calculatedamount = p_calculatedamount, _typecode = p_typecode,
    _exemptionreason = p_exemptionreason, _basisamount = p_basisamount,
    _categorycode = p_categorycode, _exemptionreasoncode = p_exemptionreasoncode,
    _txpoidt_datestring = p_txpoidt_datestring, _txpoidt_format = p_txpoidt_format,
    _duedatetypecode = p_duedatetypecode, _rateapppercent = p_rateapppercent,
    _billspecper_sdt_datetimestr = p_billspecper_sdt_datetimestr,
    _billspecper_sdt_format = p_billspecper_sdt_format,
    _billspecper_edt_datetimestr = p_billspecper_edt_datetimestr,
    _billspecper_edt_format = p_billspecper_edt_format, _linetotalamount = p_linetotalamount
  WHERE id = currval('fcii_loader.iclschtlitem_id_seq');
  msg := 'IclSChTLItem updated';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_inclnt(
    p_content varchar, p_subjcod varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.inclnt (
    crossindinv_id, iclschtlitem_id, _content, _subjcod)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.iclschtlitem_id_seq'), p_content,
    p_subjcod);
  msg := 'InclNt inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_appprodcharact(
    p_descript varchar, p_value varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.appprodcharact (
    crossindinv_id, iclschtlitem_id, _descript, _value)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.iclschtlitem_id_seq'),
    p_descript, p_value);
  msg := 'AppProdCharact inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_dgnprodcl(
    p_clscode varchar, p_listid varchar, p_listversionid varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.dgnprodcl (
    crossindinv_id, iclschtlitem_id, _clscode, _listid, _listversionid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.iclschtlitem_id_seq'), p_clscode,
    p_listid, p_listversionid);
  msg := 'DgnProdCl inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_apptdallowch(
    p_indicator varchar, p_actualamount varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.apptdallowch (
    crossindinv_id, iclschtlitem_id, _indicator, _actualamount)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.iclschtlitem_id_seq'),
    p_indicator, p_actualamount);
  msg := 'AppTdAllowCh inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_sptdallch(
    p_indicator varchar, p_calculationpercent varchar, p_basisamount varchar, p_actualamount varchar,
    p_reasoncode varchar, p_reason varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.sptdallch (
    crossindinv_id, iclschtlitem_id, _indicator, _calculationpercent, _basisamount, _actualamount,
    _reasoncode, _reason, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'),
    CASE WHEN starts_with(p_xmlcontext, '0_12_13_') THEN currval('fcii_loader.iclschtlitem_id_seq') END,
    p_indicator, p_calculationpercent, p_basisamount, p_actualamount, p_reasoncode, p_reason,
    p_xmlcontext);
  msg := 'SpTdAllCh inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.update_sptdallch(
    p_indicator varchar, p_calculationpercent varchar, p_basisamount varchar, p_actualamount varchar,
    p_reasoncode varchar, p_reason varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE fcii_loader.sptdallch SET
    _indicator = p_indicator, _calculationpercent = p_calculationpercent,
    _basisamount = p_basisamount, _actualamount = p_actualamount, _reasoncode = p_reasoncode,
    _reason = p_reason
  WHERE id = currval('fcii_loader.sptdallch_id_seq');
  msg := 'SpTdAllCh updated';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_cattdtx(
    p_typecode varchar, p_categorycode varchar, p_rateapppercent varchar, p_xmlcontext varchar,
    OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.cattdtx (
    crossindinv_id, iclschtlitem_id, sptdallch_id, _typecode, _categorycode, _rateapppercent,
    xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'),
    CASE WHEN starts_with(p_xmlcontext, '0_12_13_') THEN currval('fcii_loader.iclschtlitem_id_seq') END,
    currval('fcii_loader.sptdallch_id_seq'), p_typecode, p_categorycode, p_rateapppercent,
    p_xmlcontext);
  msg := 'CatTdTx inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_adrfdoc(
    p_issuerassignedid varchar, p_uriid varchar, p_schemeid varchar, p_typecode varchar,
    p_name varchar, p_mimecode varchar, p_filename varchar, p_xmlcontext varchar, OUT msg varchar,
    OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.adrfdoc (
    crossindinv_id, iclschtlitem_id, _issuerassignedid, _uriid, _schemeid, _typecode, _name,
    _mimecode, _filename, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'),
    CASE WHEN starts_with(p_xmlcontext, '0_12_13_') THEN currval('fcii_loader.iclschtlitem_id_seq') END,
    p_issuerassignedid, p_uriid, p_schemeid, p_typecode, p_name, p_mimecode, p_filename, p_xmlcontext);
  msg := 'AdRfDoc inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_rcstdac(
    p_id varchar, p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.rcstdac (
    crossindinv_id, iclschtlitem_id, _id, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'),
    CASE WHEN starts_with(p_xmlcontext, '0_12_13_') THEN currval('fcii_loader.iclschtlitem_id_seq') END,
    p_id, p_schemeid, p_xmlcontext);
  msg := 'RcSTdAc inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_ram_id(
    p_id varchar, p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.ram_id (
    crossindinv_id, _id, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_id, p_schemeid, p_xmlcontext);
  msg := 'ram_ID inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_ram_globalid(
    p_globalid varchar, p_schemeid varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.ram_globalid (
    crossindinv_id, _globalid, _schemeid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_globalid, p_schemeid);
  msg := 'ram_GlobalID inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_deftdcon(
    p_personname varchar, p_departmentname varchar, p_completenumber varchar, p_uriid varchar,
    p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.deftdcon (
    crossindinv_id, _personname, _departmentname, _completenumber, _uriid, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_personname, p_departmentname, p_completenumber,
    p_uriid, p_schemeid, p_xmlcontext);
  msg := 'DefTdCon inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_uriuncom(
    p_uriid varchar, p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.uriuncom (
    crossindinv_id, _uriid, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_uriid, p_schemeid, p_xmlcontext);
  msg := 'URIUnCom inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_sptaxreg(
    p_id varchar, p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.sptaxreg (
    crossindinv_id, _id, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_id, p_schemeid, p_xmlcontext);
  msg := 'SpTaxReg inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_glid(
    p_globalid varchar, p_schemeid varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.glid (
    crossindinv_id, _globalid, _schemeid, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_globalid, p_schemeid, p_xmlcontext);
  msg := 'GlID inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_spectdsetpay(
    p_typecode varchar, p_id varchar, p_schemeid varchar, p_cardholdername varchar,
    p_paydebit_ibanid varchar, p_paycredit_ibanid varchar, p_paycredit_accountname varchar,
    p_paycredit_proprietaryid varchar, p_bicid varchar, p_payspcred_bicid varchar, OUT msg varchar,
    OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.spectdsetpay (
    crossindinv_id, _typecode, _id, _schemeid, _cardholdername, _paydebit_ibanid, _paycredit_ibanid,
    _paycredit_accountname, _paycredit_proprietaryid, _bicid, _payspcred_bicid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_typecode, p_id, p_schemeid, p_cardholdername,
    p_paydebit_ibanid, p_paycredit_ibanid, p_paycredit_accountname, p_paycredit_proprietaryid,
    p_bicid, p_payspcred_bicid);
  msg := 'SpecTdSetPay inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.update_spectdsetpay(
    p_typecode varchar, p_id varchar, p_schemeid varchar, p_cardholdername varchar,
    p_paydebit_ibanid varchar, p_paycredit_ibanid varchar, p_paycredit_accountname varchar,
    p_paycredit_proprietaryid varchar, p_bicid varchar, p_payspcred_bicid varchar, OUT msg varchar,
    OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE fcii_loader.spectdsetpay SET
    _typecode = p_typecode, _id = p_id, _schemeid = p_schemeid, _cardholdername = p_cardholdername,
    _paydebit_ibanid = p_paydebit_ibanid, _paycredit_ibanid = p_paycredit_ibanid,
    _paycredit_accountname = p_paycredit_accountname,
    _paycredit_proprietaryid = p_paycredit_proprietaryid, _bicid = p_bicid,
    _payspcred_bicid = p_payspcred_bicid
  WHERE id = currval('fcii_loader.spectdsetpay_id_seq');
  msg := 'SpecTdSetPay updated';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_ram_information(
    p_information varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.ram_information (
    crossindinv_id, spectdsetpay_id, _information)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.spectdsetpay_id_seq'),
    p_information);
  msg := 'ram_Information inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_apptdtax(
    p_calculatedamount varchar, p_typecode varchar, p_exemptionreason varchar, p_basisamount varchar,
    p_categorycode varchar, p_exemptionreasoncode varchar, p_txpoidt_datestring varchar,
    p_txpoidt_format varchar, p_duedatetypecode varchar, p_rateapppercent varchar, OUT msg varchar,
    OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.apptdtax (
    crossindinv_id, _calculatedamount, _typecode, _exemptionreason, _basisamount, _categorycode,
    _exemptionreasoncode, _txpoidt_datestring, _txpoidt_format, _duedatetypecode, _rateapppercent)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_calculatedamount, p_typecode, p_exemptionreason,
    p_basisamount, p_categorycode, p_exemptionreasoncode, p_txpoidt_datestring, p_txpoidt_format,
    p_duedatetypecode, p_rateapppercent);
  msg := 'AppTdTax inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_spectdpaytrm(
    p_datetimestr varchar, p_format varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.spectdpaytrm (
    crossindinv_id, _datetimestr, _format)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_datetimestr, p_format);
  msg := 'SpecTdPayTrm inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.update_spectdpaytrm(
    p_datetimestr varchar, p_format varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  UPDATE fcii_loader.spectdpaytrm SET
    _datetimestr = p_datetimestr, _format = p_format
  WHERE id = currval('fcii_loader.spectdpaytrm_id_seq');
  msg := 'SpecTdPayTrm updated';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_descript(
    p_descript varchar, p_xmlcontext varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.descript (
    crossindinv_id, spectdpaytrm_id, _descript, xmlcontext)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'),
    CASE WHEN p_xmlcontext = '0_12_99_117_21' THEN currval('fcii_loader.spectdpaytrm_id_seq') END,
    p_descript, p_xmlcontext);
  msg := 'Descript inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_dirdebmandt(
    p_dirdebmandt varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.dirdebmandt (
    crossindinv_id, spectdpaytrm_id, _dirdebmandt)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), currval('fcii_loader.spectdpaytrm_id_seq'),
    p_dirdebmandt);
  msg := 'DirDebMandt inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_taxttamou(
    p_taxttamou varchar, p_currencyid varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.taxttamou (
    crossindinv_id, _taxttamou, _currencyid)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_taxttamou, p_currencyid);
  msg := 'TaxTtAmou inserted';
  lvl := 0;
END $$;

CREATE FUNCTION fcii_loader.insert_invrefdoc(
    p_issuerassignedid varchar, p_qdt_datetimestring_dttmstr varchar,
    p_qdt_datetimestring_format varchar, OUT msg varchar, OUT lvl bigint)
LANGUAGE plpgsql AS $$
BEGIN
  INSERT INTO fcii_loader.invrefdoc (
    crossindinv_id, _issuerassignedid, _qdt_datetimestring_dttmstr, _qdt_datetimestring_format)
  VALUES (
    currval('fcii_loader.crossindinv_id_seq'), p_issuerassignedid, p_qdt_datetimestring_dttmstr,
    p_qdt_datetimestring_format);
  msg := 'InvRefDoc inserted';
  lvl := 0;
END $$;

-- Removes the invoice rows (and, by cascade, all their records) of the load whose declaration id is id.
-- The Java call binds flag to 0; it is not used.
CREATE FUNCTION fcii_loader.delete_all(id bigint, flag bigint, OUT msg varchar, OUT lvl integer)
LANGUAGE plpgsql AS $$
DECLARE
  n bigint;
BEGIN
  DELETE FROM fcii_loader.crossindinv c WHERE c._decid = delete_all.id;
  GET DIAGNOSTICS n = ROW_COUNT;
  msg := n || ' invoice row(s) of declaration ' || delete_all.id || ' deleted';
  lvl := 0;
END $$;
