/*
 * Shows editable text as a view the user can drag and tap. Every touch goes to onTouch, which
 * feeds an optional move detector and a GestureDetector; touches the GestureDetector does not
 * consume go to drag, which moves the view with the finger using an offset taken on ACTION_DOWN. A
 * confirmed single tap runs ShowActionPopup, which opens a bottom PopupWindow with an EditText
 * seeded with the current text. Its Done button copies non-empty input back with setText. The
 * popup and its EditText sit in static fields, so every instance shares whichever was opened last.
 */
package smart.customImageView;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import brj.pho.mynameonpics.R;

import smart.bitmapUtils.Brj_MoveGesture;

public class Brj_CustomTextView extends TextView implements View.OnTouchListener {
    Context mContext;
    private GestureDetector gestureDetector;
    /**
     * Offset from the raw touch point to the view's x and y, set on ACTION_DOWN and added to every
     * later raw point so the view keeps the spot where it was grabbed.
     */
    float dX,dY;
    boolean isMoving;
    private Brj_MoveGesture mMoveDetector;
    /**
     * Start at the screen center in the one-argument constructor, then accumulate the move
     * detector's focus deltas.
     */
    private float mFocusX = 0.f;
    private float mFocusY = 0.f;

    public Brj_CustomTextView(Context context) {

        super(context);
        mContext = context;


        mMoveDetector = new Brj_MoveGesture(mContext, new MoveListener());
        gestureDetector = new GestureDetector(mContext, new SingleTapConfirm());

        // The cast needs an Activity context; any other Context throws ClassCastException here. On
        // a display 1080 pixels wide, mFocusX starts at 540.0f.
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();

        mFocusX = display.getWidth() / 2.0f;
        mFocusY = display.getHeight() / 2.0f;
        setOnTouchListener(this);
    }

    /**
     * Neither attribute constructor creates a move detector, so mMoveDetector stays null and
     * onTouch skips it for views built through these constructors.
     */
    public Brj_CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        gestureDetector = new GestureDetector(mContext, new SingleTapConfirm());
        setOnTouchListener(this);
    }

    public Brj_CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        gestureDetector = new GestureDetector(mContext, new SingleTapConfirm());
        setOnTouchListener(this);

    }

    private class MoveListener extends Brj_MoveGesture.SimpleOnMoveGestureListener {
        @Override
        public boolean onMove(Brj_MoveGesture detector) {
            PointF d = detector.getFocusDelta();
            mFocusX += d.x;
            mFocusY += d.y;
            return true;

        }

    }

    private class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {

        /**
         * Returning true makes the GestureDetector report the tap's final ACTION_UP as handled, so
         * drag does not see that event.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            ShowActionPopup();
            return true;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Taps are consumed by the gesture detector; everything else drags the view
        if (mMoveDetector != null) mMoveDetector.onTouchEvent(event);
        // The default onDown returns false, so ACTION_DOWN is not consumed here and still reaches
        // drag, which needs it to record dX and dY before any ACTION_MOVE.
        if (!gestureDetector.onTouchEvent(event)) {
            drag(event, view);
        }
        // Always returning true claims the whole gesture, so this view keeps receiving the MOVE
        // and UP events that follow.
        return true;
    }

    public void setTextFont(String textFont) {
        // textFont is a path inside the app's assets; createFromAsset throws if no such file
        // exists.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), textFont);
        setTypeface(tf, Typeface.NORMAL);
    }

    public void drag(MotionEvent event, View v) {

        // The cast requires FrameLayout layout params on the view; any other kind throws
        // ClassCastException before the switch runs.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                isMoving = false;
                // Example: a view at x 100 touched at raw x 250 gives dX -150; a later raw x of
                // 300 puts the view at 150, the same 50 pixels the finger moved.
                dX = v.getX() - event.getRawX();
                dY = v.getY() - event.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                isMoving = true;
                // A zero duration makes the animator apply the new position at once.
                v.animate().x(event.getRawX() + dX).y(event.getRawY() + dY).setDuration(0).start();
                break;
            case MotionEvent.ACTION_UP:
                isMoving = false;

                break;
            // Other actions, such as ACTION_CANCEL or pointer events whose action value carries a
            // pointer index, leave the view where it is.
            default:
                return;
        }


    }

    ///POP up
    InputMethodManager imm;
    Button btnDone;
    public static EditText edText;
    public static PopupWindow popupEditText;

   /**
    * Each call inflates a new layout and builds a new PopupWindow, replacing the static
    * references.
    */
   private void ShowActionPopup() {
        LayoutInflater layoutInflaterActionPopUp = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAddtext = layoutInflaterActionPopUp.inflate(R.layout.popup_addtext, null);
        btnDone = viewAddtext.findViewById(R.id.btndone);
        edText = viewAddtext.findViewById(R.id.ed_text);
        edText.setText(this.getText());
        edText.setSelection(edText.getText().length());
      int actionPopUpHeightText = this.getResources().getInteger(R.integer.text_popup_height);
      // The integer resource is scaled by screen density: 200 at density 2.0 gives a popup 400
      // pixels high.
      popupEditText = new PopupWindow(viewAddtext, ViewGroup.LayoutParams.MATCH_PARENT, (int) (actionPopUpHeightText * getResources().getDisplayMetrics().density), true);
      popupEditText.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      popupEditText.setBackgroundDrawable(new BitmapDrawable());
      popupEditText.setContentView(viewAddtext);
      popupEditText.setOutsideTouchable(true);
      popupEditText.setFocusable(true);
      popupEditText.showAtLocation(this, Gravity.BOTTOM, 0, 0);

       try {
           edText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
               @Override
               public void onFocusChange(View v, boolean hasFocus) {
                   // Gaining focus raises the keyboard and losing it hides it, so requestFocus
                   // below opens the keyboard and clearFocus in Done closes it.
                   if (hasFocus) {
                       InputMethodManager mgr = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                       mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                       mgr.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
                   } else {
                       InputMethodManager mgr = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                       mgr.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                       mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
                   }
               }
           });
       }catch (Exception e){}
      edText.requestFocus();
       btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addText = edText.getText().toString();
                // Empty input keeps the current text; whitespace-only input is not empty and
                // replaces it.
                if (!addText.equals(""))
                setText(addText);
                edText.clearFocus();

                imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edText.getWindowToken(), 0);

                popupEditText.dismiss();
            }
        });
      // Right after showAtLocation this is normally true, so this hide runs only when the popup
      // did not appear.
      if(!popupEditText.isShowing())
      {
          imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(edText.getWindowToken(), 0);
      }
   }

}
