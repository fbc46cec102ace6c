-- dec_host: part of the stand-in for the host framework (stubs/), not of the plug-in.
-- The host records an automatic error through dec_host.insert_error_auto, called as
-- {? = call dec_host.insert_error_auto(?, ?)} (out 1 = message, in 2 = header, in 3 = error).
-- Re-runnable: psql -v ON_ERROR_STOP=1 -f dec_host.sql

DROP SCHEMA IF EXISTS dec_host CASCADE;
CREATE SCHEMA dec_host;

CREATE TABLE dec_host.errors_auto (
  id bigserial PRIMARY KEY,
  header varchar,
  error varchar,
  created timestamp NOT NULL DEFAULT now()
);

CREATE FUNCTION dec_host.insert_error_auto(header varchar, error varchar, OUT msg varchar)
LANGUAGE plpgsql AS $$
DECLARE
  v_id bigint;
BEGIN
  INSERT INTO dec_host.errors_auto (header, error)
  VALUES (insert_error_auto.header, insert_error_auto.error)
  RETURNING id INTO v_id;
  msg := 'error ' || v_id || ' recorded';
END $$;
