package com.jetbrains.codeWithMe.model;

public class EncodedStrings {
  private static final String[] labels; // decoded string cache

  private static final Object[] sharedArgs; // encoded string source data

  /**
   * Returns a slot index into labels; the decoded text is stored there and only computed on the
   * first call for that slot.
   */
  private static int decryptString(long seed, long key) {
    // The top 18 bits of the mixed value select the slot, so the index is 0 to 262143 and both
    // arrays must be at least that long for every seed/key pair used.
    int index = (int) ((seed ^ (key << 48 | key)) >>> 46);
    if (labels[index] != null) {
      return index;
    }

    Object protectedValue = sharedArgs[index];
    // A non-String entry is returned as is, and labels stays null for that slot.
    if (!(protectedValue instanceof String)) {
      return index;
    }

    // compute decryption offset based on bits
    int offset = 2;
    // Bits 42 to 47 choose the offset. Value 0x3f has no case, so its offset stays 2.
    switch (((int) ((seed ^ (key << 48 | key)) >>> 42)) & 0x3f) {
      case 0x00:
        offset = 46;
        break;
      case 0x01:
        offset = 18;
        break;
      case 0x02:
        offset = 53;
        break;
      case 0x03:
        offset = 41;
        break;
      case 0x04:
        offset = 51;
        break;
      case 0x05:
        offset = 59;
        break;
      case 0x06:
        offset = 32;
        break;
      case 0x07:
        offset = 23;
        break;
      case 0x08:
        offset = 55;
        break;
      case 0x09:
        offset = 12;
        break;
      case 0x0a:
        offset = 38;
        break;
      case 0x0b:
        offset = 4;
        break;
      case 0x0c:
        offset = 34;
        break;
      case 0x0d:
        offset = 10;
        break;
      case 0x0e:
        offset = 7;
        break;
      case 0x0f:
        offset = 9;
        break;
      case 0x10:
        offset = 58;
        break;
      case 0x11:
        offset = 21;
        break;
      case 0x12:
        offset = 62;
        break;
      case 0x13:
        offset = 31;
        break;
      case 0x14:
        offset = 37;
        break;
      case 0x15:
        offset = 63;
        break;
      case 0x16:
        offset = 36;
        break;
      case 0x17:
        offset = 24;
        break;
      case 0x18:
        offset = 6;
        break;
      case 0x19:
        offset = 13;
        break;
      case 0x1a:
        offset = 20;
        break;
      case 0x1b:
        offset = 48;
        break;
      case 0x1c:
        offset = 52;
        break;
      case 0x1d:
        offset = 17;
        break;
      case 0x1e:
        offset = 1;
        break;
      case 0x1f:
        offset = 11;
        break;
      case 0x20:
        offset = 3;
        break;
      case 0x21:
        offset = 27;
        break;
      case 0x22:
        offset = 26;
        break;
      case 0x23:
        offset = 5;
        break;
      case 0x24:
        offset = 29;
        break;
      case 0x25:
        offset = 56;
        break;
      case 0x26:
        offset = 35;
        break;
      case 0x27:
        offset = 43;
        break;
      case 0x28:
        offset = 14;
        break;
      case 0x29:
        offset = 0;
        break;
      case 0x2a:
        offset = 28;
        break;
      case 0x2b:
        offset = 44;
        break;
      case 0x2c:
        offset = 42;
        break;
      case 0x2d:
        offset = 45;
        break;
      case 0x2e:
        offset = 61;
        break;
      case 0x2f:
        offset = 39;
        break;
      case 0x30:
        offset = 22;
        break;
      case 0x31:
        offset = 54;
        break;
      case 0x32:
        offset = 15;
        break;
      case 0x33:
        offset = 47;
        break;
      case 0x34:
        offset = 19;
        break;
      case 0x35:
        offset = 8;
        break;
      case 0x36:
        offset = 33;
        break;
      case 0x37:
        offset = 30;
        break;
      case 0x38:
        offset = 49;
        break;
      case 0x39:
        offset = 60;
        break;
      case 0x3a:
        offset = 50;
        break;
      case 0x3b:
        offset = 40;
        break;
      case 0x3c:
        offset = 25;
        break;
      case 0x3d:
        offset = 57;
        break;
      case 0x3e:
        offset = 16;
        break;
    }

    int[] offsets = new int[6];
    for (int i = 0; i < offsets.length; i++) {
      // Six 7-bit groups, from bits 35 to 41 for i=0 down to bits 0 to 6 for i=5. Each group minus
      // offset, wrapped into 0 to 127: a group of 5 with offset 46 gives 87.
      int offsetDelta = ((int) ((seed ^ (key << 48 | key)) >>> ((offsets.length - i - 1) * 7))) & 0x7f;
      offsetDelta = offsetDelta - offset;
      if (offsetDelta < 0) {
        offsetDelta += 128;
      }
      offsets[i] = offsetDelta;
    }
    char[] chars = ((String) protectedValue).toCharArray();
    for (int i = 0; i < chars.length; i++) {
      // The six values repeat every six characters.
      int decryptionOffset = offsets[i % offsets.length];
      // A zero value ends decoding, so all later characters keep their stored value.
      if (decryptionOffset == 0) {
        break;
      }
      chars[i] = (char) (chars[i] ^ decryptionOffset);
    }
    labels[index] = new String(chars);
    return index;
  }
}
