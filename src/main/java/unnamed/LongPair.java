/*
 * Wraps two fixed long values as a ValueTuple, handing the ScrollbarModelImpl to the superclass
 * and exposing the values by index.
 */
package unnamed;

import com.drarovan.ramona.core.ValueTuple;

public class LongPair extends ValueTuple {
  private final long firstValue;
  private final long secondValue;

  public LongPair(ScrollbarModelImpl model, long firstValue, long secondValue) {
    super(model);
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public int getValueCount() {
    return 2;
  }

  @Override
  public Object getValue(int index) {
    // Index 0 returns firstValue and index 1 returns secondValue, both boxed as Long; with
    // assertions off, any other index reaches the IllegalStateException.
    assert index >= 0 && index < this.getValueCount();
    switch (index) {
      case 0:
        return this.firstValue;
      case 1:
        return this.secondValue;
      default:
        throw new IllegalStateException();
    }
  }
}
