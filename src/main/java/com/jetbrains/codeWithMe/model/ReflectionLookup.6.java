package com.jetbrains.codeWithMe.model;

// Small helpers that pack values into arrays, and the routine that decodes the stored strings on first use.
public class ReflectionLookup {
  private static final Object[] sharedArgs;

  private static final String[] labels;

  private static final String[] classNames;

  /**
   * Filled per slot in step with classNames; a null entry means that slot has not been decoded
   * yet.
   */
  private static final String[] decodedStrings;

  /**
   * Each packer returns its arguments in parameter order, with primitives boxed, so callers must
   * read the elements back by the same position and type.
   */
  public static Object[] banner(int k, Object a, byte b, short c, int d) {
    return new Object[]{k, a, b, c, d};
  }

  public static Object[] packBoolIntObjLongIntIntByte(boolean flag, int i, Object value, long longVal, int a, int b, byte byteVal) {
    return new Object[]{flag, i, value, longVal, a, b, byteVal};
  }

  public static Object[] packBoolIntIntShortInt(boolean flag, int i, int j, short c, int d) {
    return new Object[]{flag, i, j, c, d};
  }

  public static Object[] packObjIntIntLong(Object value, int i, int j, long longVal) {
    return new Object[]{value, i, j, longVal};
  }

  public static Object[] footer(int k, byte b, short c, int d) {
    return new Object[]{k, b, c, d};
  }

  public static Object[] packIntIntInt(int i, int j, int k) {
    return new Object[]{i, j, k};
  }

  public static Object[] row(Object value, int i, long longVal, Object value2) {
    return new Object[]{value, i, longVal, value2};
  }

  public static Object[] item(long longVal, Object value, long longVal2, int k) {
    return new Object[]{longVal, value, longVal2, k};
  }

  public static Object[] packLongObjIntIntObj(long longVal, Object value, int i, int j, Object value2) {
    return new Object[]{longVal, value, i, j, value2};
  }

  public static Object[] envelope(Object value, int i, int j, Object value2, int k, long longVal) {
    return new Object[]{value, i, j, value2, k, longVal};
  }

  public static Object[] packObjLongChar(Object value, long longVal, char c) {
    return new Object[]{value, longVal, c};
  }

  public static Object[] packIntObjObjObj(int i, Object value, Object value2, Object value3) {
    return new Object[]{i, value, value2, value3};
  }

  /**
   * Maps the index argument i to a slot in classNames and returns that entry decoded. j carries
   * the two key bytes. The result is cached, so later calls with the same slot return the stored
   * String without decoding again.
   */
  private static String decodeString(int i, int j) {
    // Only the low 16 bits of i ^ 0xFFFFBEAF are kept, so idx is 0..65535 and must be a valid
    // index into both classNames and decodedStrings.
    int idx = (i ^ 0xFFFFBEAF) & 0xFFFF;
    if (decodedStrings[idx] == null) {
      // toCharArray returns a fresh array, so decoding in place leaves the stored encoded string
      // unchanged for any later decode.
      char[] data = classNames[idx].toCharArray();
      // The first encoded character picks the seed that offsets both key bytes.
      int seed;
      // An empty encoded string throws here, because data[0] does not exist. Only the low byte of
      // the first char selects the seed.
      switch (data[0] & 0xFF) {
        case 0: seed = 0xCF; break;
        case 1: seed = 0x5B; break;
        case 2: seed = 0xF0; break;
        case 3: seed = 0x34; break;
        case 4: seed = 0x6E; break;
        case 5: seed = 0x78; break;
        case 6: seed = 0xC8; break;
        case 7: seed = 0x49; break;
        case 8: seed = 0x4E; break;
        case 9: seed = 0x64; break;
        case 10: seed = 0x14; break;
        case 11: seed = 0xB6; break;
        case 12: seed = 0x44; break;
        case 13: seed = 0xA7; break;
        case 14: seed = 0xF4; break;
        case 15: seed = 0x0A; break;
        case 16: seed = 0x74; break;
        case 17: seed = 0x1D; break;
        case 18: seed = 0x8E; break;
        case 19: seed = 0x57; break;
        case 20: seed = 0xD5; break;
        case 21: seed = 0xFF; break;
        case 22: seed = 0x5D; break;
        case 23: seed = 0xC9; break;
        case 24: seed = 0x4B; break;
        case 25: seed = 0xDD; break;
        case 26: seed = 0x76; break;
        case 27: seed = 0x4F; break;
        case 28: seed = 0x5A; break;
        case 29: seed = 0xA8; break;
        case 30: seed = 0x52; break;
        case 31: seed = 0x79; break;
        case 32: seed = 0x1A; break;
        case 33: seed = 0x98; break;
        case 34: seed = 0x3A; break;
        case 35: seed = 0x96; break;
        case 36: seed = 0xB1; break;
        case 37: seed = 0x8D; break;
        case 38: seed = 0x40; break;
        case 39: seed = 0x2A; break;
        case 40: seed = 0xD3; break;
        case 41: seed = 0x28; break;
        case 42: seed = 0x31; break;
        case 43: seed = 0xE2; break;
        case 44: seed = 0x0D; break;
        case 45: seed = 0x51; break;
        case 46: seed = 0x9F; break;
        case 47: seed = 0x9D; break;
        case 48: seed = 0x66; break;
        case 49: seed = 0xDB; break;
        case 50: seed = 0xB2; break;
        case 51: seed = 0x5E; break;
        case 52: seed = 0xF6; break;
        case 53: seed = 0x95; break;
        case 54: seed = 0xBC; break;
        case 55: seed = 0x7B; break;
        case 56: seed = 0xD2; break;
        case 57: seed = 0x93; break;
        case 58: seed = 0x73; break;
        case 59: seed = 0x2C; break;
        case 60: seed = 0xA5; break;
        case 61: seed = 0x4A; break;
        case 62: seed = 0xC6; break;
        case 63: seed = 0x12; break;
        case 64: seed = 0x46; break;
        case 65: seed = 0x70; break;
        case 66: seed = 0xF8; break;
        case 67: seed = 0x65; break;
        case 68: seed = 0x0C; break;
        case 69: seed = 0xD8; break;
        case 70: seed = 0xE9; break;
        case 71: seed = 0x6B; break;
        case 72: seed = 0x4D; break;
        case 73: seed = 0x07; break;
        case 74: seed = 0x7F; break;
        case 75: seed = 0x3E; break;
        case 76: seed = 0x24; break;
        case 77: seed = 0x61; break;
        case 78: seed = 0x60; break;
        case 79: seed = 0x1E; break;
        case 80: seed = 0x5F; break;
        case 81: seed = 0x2E; break;
        case 82: seed = 0xAD; break;
        case 83: seed = 0xD1; break;
        case 84: seed = 0x18; break;
        case 85: seed = 0x35; break;
        case 86: seed = 0x11; break;
        case 87: seed = 0x62; break;
        case 88: seed = 0x3F; break;
        case 89: seed = 0x37; break;
        case 90: seed = 0x17; break;
        case 91: seed = 0x53; break;
        case 92: seed = 0x8A; break;
        case 93: seed = 0xFC; break;
        case 94: seed = 0x7D; break;
        case 95: seed = 0x87; break;
        case 96: seed = 0xE4; break;
        case 97: seed = 0x80; break;
        case 98: seed = 0x8B; break;
        case 99: seed = 0xCD; break;
        case 100: seed = 0xDC; break;
        case 101: seed = 0x26; break;
        case 102: seed = 0xE0; break;
        case 103: seed = 0xF5; break;
        case 104: seed = 0xE5; break;
        case 105: seed = 0xA3; break;
        case 106: seed = 0x27; break;
        case 107: seed = 0xDE; break;
        case 108: seed = 0x20; break;
        case 109: seed = 0x16; break;
        case 110: seed = 0xFE; break;
        case 111: seed = 0x6D; break;
        case 112: seed = 0x75; break;
        case 113: seed = 0x99; break;
        case 114: seed = 0xB3; break;
        case 115: seed = 0x25; break;
        case 116: seed = 0xF1; break;
        case 117: seed = 0x03; break;
        case 118: seed = 0xCC; break;
        case 119: seed = 0xE1; break;
        case 120: seed = 0xE8; break;
        case 121: seed = 0x36; break;
        case 122: seed = 0xEB; break;
        case 123: seed = 0xAE; break;
        case 124: seed = 0x13; break;
        case 125: seed = 0xE7; break;
        case 126: seed = 0x97; break;
        case 127: seed = 0x5C; break;
        case 128: seed = 0x86; break;
        case 129: seed = 0x3B; break;
        case 130: seed = 0x63; break;
        case 131: seed = 0x3D; break;
        case 132: seed = 0xDF; break;
        case 133: seed = 0xCE; break;
        case 134: seed = 0x85; break;
        case 135: seed = 0x1B; break;
        case 136: seed = 0x10; break;
        case 137: seed = 0x69; break;
        case 138: seed = 0x02; break;
        case 139: seed = 0x6A; break;
        case 140: seed = 0x4C; break;
        case 141: seed = 0xB4; break;
        case 142: seed = 0xEA; break;
        case 143: seed = 0xCB; break;
        case 144: seed = 0x48; break;
        case 145: seed = 0x81; break;
        case 146: seed = 0x45; break;
        case 147: seed = 0x06; break;
        case 148: seed = 0x7A; break;
        case 149: seed = 0xDA; break;
        case 150: seed = 0xFA; break;
        case 151: seed = 0x2D; break;
        case 152: seed = 0x47; break;
        case 153: seed = 0x0B; break;
        case 154: seed = 0xB0; break;
        case 155: seed = 0x6C; break;
        case 156: seed = 0xEC; break;
        case 157: seed = 0xC1; break;
        case 158: seed = 0xA9; break;
        case 159: seed = 0x23; break;
        case 160: seed = 0x6F; break;
        case 161: seed = 0xA4; break;
        case 162: seed = 0xAA; break;
        case 163: seed = 0x00; break;
        case 164: seed = 0x19; break;
        case 165: seed = 0x9C; break;
        case 166: seed = 0xCA; break;
        case 167: seed = 0x29; break;
        case 168: seed = 0x91; break;
        case 169: seed = 0x42; break;
        case 170: seed = 0x41; break;
        case 171: seed = 0x32; break;
        case 172: seed = 0xB8; break;
        case 173: seed = 0x9E; break;
        case 174: seed = 0xA2; break;
        case 175: seed = 0x0E; break;
        case 176: seed = 0xBE; break;
        case 177: seed = 0xD7; break;
        case 178: seed = 0xAC; break;
        case 179: seed = 0x1F; break;
        case 180: seed = 0x56; break;
        case 181: seed = 0x05; break;
        case 182: seed = 0xBF; break;
        case 183: seed = 0xD6; break;
        case 184: seed = 0xA1; break;
        case 185: seed = 0xED; break;
        case 186: seed = 0x89; break;
        case 187: seed = 0x92; break;
        case 188: seed = 0x30; break;
        case 189: seed = 0x8C; break;
        case 190: seed = 0xD0; break;
        case 191: seed = 0x54; break;
        case 192: seed = 0x7E; break;
        case 193: seed = 0x9B; break;
        case 194: seed = 0x50; break;
        case 195: seed = 0xE6; break;
        case 196: seed = 0xD9; break;
        case 197: seed = 0x67; break;
        case 198: seed = 0x21; break;
        case 199: seed = 0xEF; break;
        case 200: seed = 0xB9; break;
        case 201: seed = 0x72; break;
        case 202: seed = 0x82; break;
        case 203: seed = 0x09; break;
        case 204: seed = 0x9A; break;
        case 205: seed = 0x90; break;
        case 206: seed = 0x33; break;
        case 207: seed = 0x39; break;
        case 208: seed = 0x08; break;
        case 209: seed = 0x01; break;
        case 210: seed = 0x84; break;
        case 211: seed = 0x55; break;
        case 212: seed = 0xB7; break;
        case 213: seed = 0xC3; break;
        case 214: seed = 0xA6; break;
        case 215: seed = 0x04; break;
        case 216: seed = 0x8F; break;
        case 217: seed = 0x43; break;
        case 218: seed = 0x77; break;
        case 219: seed = 0x2F; break;
        case 220: seed = 0x58; break;
        case 221: seed = 0xBB; break;
        case 222: seed = 0x2B; break;
        case 223: seed = 0xC7; break;
        case 224: seed = 0xE3; break;
        case 225: seed = 0x1C; break;
        case 226: seed = 0xC2; break;
        case 227: seed = 0x7C; break;
        case 228: seed = 0xC4; break;
        case 229: seed = 0x83; break;
        case 230: seed = 0xAF; break;
        case 231: seed = 0xAB; break;
        case 232: seed = 0x68; break;
        case 233: seed = 0xA0; break;
        case 234: seed = 0xF9; break;
        case 235: seed = 0xC5; break;
        case 236: seed = 0xF3; break;
        case 237: seed = 0x94; break;
        case 238: seed = 0x0F; break;
        case 239: seed = 0x15; break;
        case 240: seed = 0xBD; break;
        case 241: seed = 0xF7; break;
        case 242: seed = 0xBA; break;
        case 243: seed = 0x88; break;
        case 244: seed = 0x38; break;
        case 245: seed = 0xF2; break;
        case 246: seed = 0xC0; break;
        case 247: seed = 0xFB; break;
        case 248: seed = 0xB5; break;
        case 249: seed = 0xD4; break;
        case 250: seed = 0x59; break;
        case 251: seed = 0x71; break;
        case 252: seed = 0x22; break;
        case 253: seed = 0x3C; break;
        case 254: seed = 0xFD; break;
        // data[0] & 0xFF is always 0..255 and cases 0..254 are listed, so this default is reached
        // only for 255.
        default: seed = 0xEE; break;
      }
      // Each key byte is a byte of j minus the seed, wrapped into 0..255. For example, with j =
      // 0x1234 and seed = 0x40, keyLow = 0x34 - 0x40 + 256 = 244 and keyHigh = 0x12 - 0x40 + 256 =
      // 210.
      int keyLow = (j & 0xFF) - seed;
      if (keyLow < 0) keyLow += 256;
      int keyHigh = (((j & 0xFFFF) >>> 8 & 0xFF) - seed);
      if (keyHigh < 0) keyHigh += 256;
      // Even positions use keyLow and odd positions use keyHigh, so the two key chains advance
      // independently. The first char is decoded too, even though it also picked the seed.
      for (int k = 0; k < data.length; k++) {
        if (k % 2 == 0) {
          // Both keys stay in 0..255, so only the low byte of each char changes and any higher
          // bits pass through as they are.
          data[k] = (char) (data[k] ^ keyLow);
          // The next key is the current key rotated right by 3 within 8 bits, XORed with the char
          // just decoded and masked to 8 bits. Because each key depends on earlier output, chars
          // must be processed strictly in order from index 0.
          keyLow = ((keyLow >>> 3 | keyLow << 5) ^ data[k]) & 0xFF;
        } else {
          data[k] = (char) (data[k] ^ keyHigh);
          keyHigh = ((keyHigh >>> 3 | keyHigh << 5) ^ data[k]) & 0xFF;
        }
      }
      // Interning makes repeated decodes of equal text share one String instance. Storing it in
      // the slot prevents this branch from running again for this idx.
      decodedStrings[idx] = new String(data).intern();
    }
    return decodedStrings[idx];
  }
}
