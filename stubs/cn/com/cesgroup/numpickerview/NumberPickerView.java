// Stand-in for NumberPickerView (cn.com.cesgroup.numpickerview, not served): a "-" [count] "+" quantity picker
// with a minimum, a maximum and a stock; the listener hears when a limit is hit.
package cn.com.cesgroup.numpickerview;

import android.content.Context;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberPickerView extends LinearLayout {
    public interface OnClickInputListener {
        void onWarningForInventory(int inventory);
        void onWarningMinInput(int minValue);
        void onWarningMaxInput(int maxValue);
    }

    private int maxValue = Integer.MAX_VALUE, currentInventory = Integer.MAX_VALUE, minDefaultNum = 0;
    private OnClickInputListener listener;
    public final EditText mNumText;

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TextView sub = button(context, "-"), add = button(context, "+");
        mNumText = new EditText(context);
        mNumText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mNumText.setGravity(Gravity.CENTER);
        addView(sub);
        addView(mNumText);
        addView(add);
        sub.setOnClickListener(v -> {
            if (getNumText() - 1 < minDefaultNum) { if (listener != null) listener.onWarningMinInput(minDefaultNum); }
            else mNumText.setText(String.valueOf(getNumText() - 1));
        });
        add.setOnClickListener(v -> {
            int n = getNumText() + 1;
            if (n > currentInventory) { if (listener != null) listener.onWarningForInventory(currentInventory); }
            else if (n > maxValue) { if (listener != null) listener.onWarningMaxInput(maxValue); }
            else mNumText.setText(String.valueOf(n));
        });
    }

    private static TextView button(Context context, String text) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setMinWidth(80);
        return t;
    }

    public int getNumText() {
        try {
            return Integer.parseInt(mNumText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return minDefaultNum;
        }
    }

    public NumberPickerView setCurrentInventory(int inventory) { currentInventory = inventory; return this; }
    public NumberPickerView setMinDefaultNum(int min) { minDefaultNum = min; return this; }
    public NumberPickerView setMaxValue(int max) { maxValue = max; return this; }
    public NumberPickerView setmOnClickInputListener(OnClickInputListener l) { listener = l; return this; }
    public void addTextChangedListener(TextWatcher watcher) { mNumText.addTextChangedListener(watcher); }

    public NumberPickerView setCurrentNum(int num) {
        mNumText.setText(String.valueOf(Math.max(minDefaultNum, Math.min(num, Math.min(maxValue, currentInventory)))));
        return this;
    }
}
