/*
 * Holds a single permission-name string constant, nested under permission.
 */
package com.velnorix;

public final class Manifest {
  public static final class permission {
    /**
     * The prefix equals BuildConfig.APPLICATION_ID, so both must change together.
     */
    public static final String C2D_MESSAGE="ie.zappy.fennec.lowsignatureresource.permission.C2D_MESSAGE";
  }
}
