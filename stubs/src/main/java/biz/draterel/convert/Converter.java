/*
 * Stand-in for the maker's SQL library, which can't be had: written from the project's callers.
 */
package biz.draterel.convert;

/**
 * Turns an object into another one; the projectors hand each row object or column value to it.
 */
public interface Converter {

	Object convert(Object value);
}
