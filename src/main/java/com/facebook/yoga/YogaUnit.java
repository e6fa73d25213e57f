package com.facebook.yoga;

public enum YogaUnit {
  UNDEFINED,
  POINT,
  PERCENT,
  AUTO
}
