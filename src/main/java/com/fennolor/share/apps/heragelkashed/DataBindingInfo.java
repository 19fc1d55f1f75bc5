/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.fennolor.share.apps.heragelkashed;

public class DataBindingInfo {}
