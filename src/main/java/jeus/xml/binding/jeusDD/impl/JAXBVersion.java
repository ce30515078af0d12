/*
 * Holds the binding runtime version string, a class that InvokeHttpTypeImpl loads when it
 * initializes.
 */
package jeus.xml.binding.jeusDD.impl;

public class JAXBVersion {
    final public static String version = "1.0.6";
}
