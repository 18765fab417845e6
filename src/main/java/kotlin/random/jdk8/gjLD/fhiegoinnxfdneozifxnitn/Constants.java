/*
 * Declares three fixed int compile-time constants, which Java inlines into any class reading them.
 */
package kotlin.random.jdk8.gjLD.fhiegoinnxfdneozifxnitn;

public final class Constants {
  public static final int FIRST_VALUE = -1157569071;
  public static final int SECOND_VALUE = 1757343936;
  public static final int THIRD_VALUE = -182495809;
}
