package com.pelvenia.hausa;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
