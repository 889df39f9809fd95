package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Common base of the UIL list resource bundles. Each locale bundle extends it and supplies its
 * key/value table through getContents(); lookups are those of java.util.ListResourceBundle.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
