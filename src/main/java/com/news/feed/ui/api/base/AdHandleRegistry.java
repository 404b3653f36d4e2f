/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.news.feed.ui.api.base;

public class AdHandleRegistry {}
