/*
 * Value<Byte> holding one byte, boxed when passed to the superclass; getType and toString are
 * native.
 */
package app.view.common;

import com.nmmedit.protect.NativeUtil;

public final class ByteKind extends Value<Byte> {
  static {
    NativeUtil.classes6Init0(485);
  }

  public ByteKind(byte value) {
    super(value);
  }

  @Override
  public native ClassDescriptor getType(DrawContext context);

  @Override
  public native String toString();
}
