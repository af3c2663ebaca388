/*
 * Models a protocol as a value: name, major and minor version. Equality and hashing are based on
 * all three fields, and toString prints them.
 */
package protocol;

import util.HashCombiner;

/** A protocol name with its major and minor version, printed as {@code name/major.minor}. */
public final class Protocol {
  public static final Protocol HTTP_1_0 =
      new Protocol(1, 0, "HTTP");

  public static final Protocol HTTP_1_1 =
      new Protocol(1, 1, "HTTP");

  public static final Protocol HTTP_2 =
      new Protocol(2, 0, "HTTP");

  public static final Protocol SPDY_3 =
      new Protocol(3, 0, "SPDY");

  /**
   * QUIC is given version 1.0.
   */
  public static final Protocol QUIC =
      new Protocol(1, 0, "QUIC");

  public final int major;
  public final int minor;
  public final String name;

  /**
   * Parameters are taken as major, minor, name, although toString prints the name first.
   */
  public Protocol(int major, int minor, String name) {
    this.name = name;
    this.major = major;
    this.minor = minor;
  }

  @Override
  public boolean equals(Object obj) {
    // Two protocols are equal only when name, major and minor all match. A null name causes
    // NullPointerException here and in hashCode.
    return
        this == obj ||
        obj instanceof Protocol &&
            (name.equals(((Protocol) obj).name) &&
                major == ((Protocol) obj).major &&
                minor == ((Protocol) obj).minor);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, so equal protocols give equal hashes.
    int result = name.hashCode() * 31;
    int combined = HashCombiner.combine(major, result, 31);
    return Integer.hashCode(minor) + combined;
  }

  @Override public String toString() {
    // HTTP_1_1 prints as "HTTP/1.1", and HTTP_2 prints as "HTTP/2.0".
    return name + "/" + major + "." + minor;
  }
}
