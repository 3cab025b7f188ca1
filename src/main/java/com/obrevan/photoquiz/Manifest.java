/*
 * Holds the C2D_MESSAGE permission name under this package's name.
 */
package com.obrevan.photoquiz;

public final class Manifest {
  public final static class permission {
    public final static java.lang.String C2D_MESSAGE =
            "com.obrevan.photoquiz.permission.C2D_MESSAGE";
  }
}
