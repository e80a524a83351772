package unnamed;

public class BranchLabel {
    /** Number of ints used in bitVector by reference pairs. */
    public int referenceCount;
    /** Pending reference pairs, or a bit set once flag 0x400 is set. */
    public int[] bitVector;
    public ForwardReference forwardReferences;
    /** The offset this label resolved to. */
    public int bytecodeOffset;
    public BranchLabel nextLabel;
    /** Flags for the label. */
    public int flags;
    public int position;
    public int stackSize;
    public int frameSlots;
    /** If this label is an alias for another, this indicates the
     * master label.
     */
    public LabelAlias canonicalLabel;
    /**
     * The next label to visit in resolveAll.  */
    public BranchLabel nextInWorklist;

    public void addForwardReference(long used, int numSlots) {
        if ((flags & 0x400) == 0) {
            flags |= 0x400;
            bitVector = new int[(numSlots/32)+1];
        }
        bitVector[(int) (used >>> 32)] |= (int)used;
    }

    public BranchLabel getCanonicalInstance() {
        return canonicalLabel == null ? this : canonicalLabel.target;
    }

    public boolean resolve(CodeWriter method, int nextHandle, byte[] nativeCodeBuffer) {
        boolean someNeedWide = false;
        flags |= 2;
        bytecodeOffset = nextHandle;
           for (int i=0; i< referenceCount;) {
                int distance = bitVector[i++];
                int address = bitVector[i++];
                if (distance >= 0) {
                // Two-byte offset.
                int offset = nextHandle - distance;
                if (offset < Short.MIN_VALUE || offset > Short.MAX_VALUE) {
                        // The offset does not fit: change the opcode in front of it
                        byte jumpOpcode = nativeCodeBuffer[address-1];
                        int jumpOpc = jumpOpcode & 0xff;
                        someNeedWide = true;
                        if (jumpOpc <= 168) {
                                nativeCodeBuffer[address-1] = (byte) (jumpOpcode + 49);
                        } else {
                                nativeCodeBuffer[address-1] = (byte) (jumpOpcode + 20);
                        } 
                
                }
                nativeCodeBuffer[address++] = (byte) (offset >>> 8);
                nativeCodeBuffer[address] = (byte) (offset);
                } else {
                // Four-byte offset.
                int offset = distance+nextHandle+1;
                nativeCodeBuffer[address++] = (byte) (offset >>> 24);
                nativeCodeBuffer[address++] = (byte) (offset >>> 16);
                nativeCodeBuffer[address++] = (byte) (offset >>>  8);
                nativeCodeBuffer[address++] = (byte) (offset      );
                }
        }
        return someNeedWide;
    }

    /**
     * Puts an address of the label, relative to nextPc.  If this label
     * wasn't resolved yet it writes -1 and records a reference pair
     * to patch later.
     * @param method the CodeWriter
     * @param input the buffer to write to
     * @param nextPc the position the offset is relative to
     * @param wide set to true to write a four-byte offset
     */
    public void putBranchOffset(CodeWriter method, OutputBuffer input, int nextPc, 
           boolean wide) {

        int value;
        if ((flags & 2) != 0) {
                value = bytecodeOffset - nextPc;
                // The reference is already resolved. Just write it.
                if (wide) {
                        input.putInt(value);
                } else {
                        input.putShort(value);
                }
        } else {
                // The label has not been resolved yet, so write -1
                // and record where to patch it.
                if (wide) {
                        addReferencePair(-1 - nextPc, input.pos);
                        input.putInt(-1);
                } else {
                        addReferencePair(nextPc, input.pos);
                        input.putShort(-1);
                }
        }
    }

    // Visits this label and every label reachable through forwardReferences.
    public void resolveAll(BranchLabel forwardRef, long fromOffset, int numSlots) {
        BranchLabel toVisit;
        toVisit = this; 
outer:
          while (toVisit != null) {
             BranchLabel u = toVisit;
                  toVisit = toVisit.nextInWorklist;
                  u.nextInWorklist = null;
                if (forwardRef != null) {
                if ((u.flags & 0x800) != 0) {
                        continue outer;
                }
                        u.flags |= 0x800;
                        if ((u.flags & 0x100) != 0
                            && !u.intersects(forwardRef)) {
                                ForwardReference ref 
                                        = new ForwardReference();
                                ref.frameSlots = u.frameSlots;
                                ref.position = forwardRef.forwardReferences.position;
                                ref.next = u.forwardReferences;
                                u.forwardReferences = ref;
                        }
                } else if (u.isMarked(fromOffset)) {
                        continue;
                } else
                        u.addForwardReference(fromOffset, numSlots);

                for (ForwardReference ref = u.forwardReferences; ref != null;
                             ref = ref.next) {
                        if ((u.flags & 0x80) != 0
                            && ref == u.forwardReferences.next)
                                continue;
                        if (ref.position.nextInWorklist == null) {
                                ref.position.nextInWorklist = toVisit;
                                toVisit = ref.position;
                        }
                }
            }
        }


        /**
         * Records a pair of ints to patch once the label is resolved.
         * @param offset the position the offset is relative to, or -1 minus it for a four-byte offset.
         * @param position the position in the code buffer that must be filled.
         */
        public final void addReferencePair(int offset, int position) {

            if (bitVector == null) bitVector = new int[6];
            if (referenceCount >= bitVector.length) {
                int[] tmp = new int[bitVector.length+6];
                System.arraycopy(bitVector, 0, tmp, 0, bitVector.length);
                bitVector = tmp;
            }
            bitVector[referenceCount++] = offset;
            bitVector[referenceCount++] = position;
        }

        public String toString() {
            return "L"+System.identityHashCode(this);
        }

        public boolean intersects(BranchLabel jsr) {
            if ((flags & 0x400) == 0
                || (jsr.flags & 0x400) == 0)
                return false;
            for (int i = 0; i < bitVector.length; i++) {
                if ((bitVector[i] & jsr.bitVector[i]) != 0)
                    return true;
            }
            return false;
        }

    public boolean isMarked(long offset) {
        return (flags & 0x400) != 0 
              && (bitVector[(int) (offset >>> 32)] & (int)offset) != 0;
    }

}
