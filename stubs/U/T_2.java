// Plain stand-in for a Compose lambda under the obfuscated name the files use: (kind, block); invoke
// hands the value to the block.
package U;

public final class T_2 implements fb.c_2 {
    public final fb.c_2 block;

    public T_2(int kind, fb.c_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
