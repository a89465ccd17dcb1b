package io.vov.vitamio.utils;

public class BuildConfig {
  public static boolean DEBUG = true;
}
