/*
 * Static integer ids for the binding variables, passed to setVariable or notifyPropertyChanged.
 */
package com.welnobex.app;

/**
 * Ids of the binding variables, as the binding classes and DataBinderMapperImpl's BindingNames
 * number them.
 */
public class BR {
  /**
   * _all, 0, stands for every variable at once, e.g. in notifyPropertyChanged(BR._all).
   */
  public static final int _all = 0;

  public static final int contentsComment = 1;

  public static final int contentsHead = 2;

  public static final int contentsIcon = 3;

  public static final int contentsLink = 4;

  public static final int contentsNo = 5;

  public static final int contentsText = 6;

  public static final int contentsTextBackgroundColor = 7;

  public static final int isLast = 8;

  public static final int viewModel = 9;

  public static final int vm = 10;
}
