/*
 * Sharing mode of an object property; SHARED is its only value.
 */
package unnamed;

/**
 * How an object property's value is shared between the objects that hold it.
 */
public enum ShareMode {
  SHARED
}
