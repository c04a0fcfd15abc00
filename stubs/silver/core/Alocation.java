// A small replacement of the standard library's location annotation, written from its callers.
package silver.core;

/**
 * A value annotated with silver:core:location.
 */
public interface Alocation {
	NLocation getAnno_silver_core_location();
}
