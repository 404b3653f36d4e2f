/*
 * Lets the user drag the layout's first child sideways, then animates it back to where layout
 * placed it or one child-width to the right. ViewDragHelper gets every touch through
 * onInterceptTouchEvent and onTouchEvent. Its callback pins vertical motion, records whether the
 * child's left edge is past half the child's width, and reports each move to an optional
 * ScrollListener. onMeasure and onLayout fill in the width and the two target points that the
 * release step reads, and computeScroll drives the settle animation frame by frame.
 */
package com.valmelor.android.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

/**
 * 可横向拖动子view的布局
 */
public class MScrollBackLayout extends LinearLayout {

	public String TAG = "MScrollBackLayout";
	/** 拖动辅助类 */
	public ViewDragHelper dragHelper;

	/** 被拖动的子view */
	public View childView;
	/** 初始位置 */
	public Point originPoint = new Point();
	/** 边缘位置 */
	public Point edgePoint = new Point();
	/** 是否已经通过了一半 */
	public boolean passedHalf = false;
	/** view的宽度 */
	public int measuredWidth;
	/** 滚动监听 */
	public ScrollListener mCallBack;

	public MScrollBackLayout(@NonNull Context context) {
		super(context);
		setupDragHelper();
	}

	public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setupDragHelper();
	}

	public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupDragHelper();
	}

	/**
	 * 配置拖动辅助类
	 */
	private void setupDragHelper() {
		dragHelper =
			ViewDragHelper.create(this, 1.f, new ViewDragHelper.Callback() {

				@Override public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
					// Top is always 0 in this layout's coordinates, so the child can only move
					// horizontally.
					return 0;
				}

				@Override public void onEdgeDragStarted(int edgeFlags, int pointerId) {
					super.onEdgeDragStarted(edgeFlags, pointerId);
				}

				@Override public boolean tryCaptureView(@NonNull View child, int pointerId) {
					// Only the child picked in onFinishInflate or onMeasure can be captured, so
					// touches on other children are never dragged.
					return child == childView;
				}

				@Override public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
					Log.e(TAG, "clampViewPositionHorizontal -> left = " + left);
					Log.e(TAG, "clampViewPositionHorizontal -> dx = " + dx);
					// The test uses the absolute left, not the distance from originPoint, with
					// integer halving. For a width of 601 the half is 300, so left 301 sets
					// passedHalf. If nothing was measured the width is 0, and any positive left
					// counts.
					passedHalf = left > (measuredWidth / 2);
					// Left is returned unclamped, so the child can be dragged past either side of
					// the layout.
					return left;
				}

				@Override public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
					super.onViewReleased(releasedChild, xvel, yvel);
					Log.e(TAG, "onViewReleased -> xvel = " + xvel);
					Log.e(TAG, "onViewReleased -> yvel = " + yvel);
					// 拖动释放
					if (releasedChild == childView) {
						// 过半则滑到边缘，否则回到初始位置
						if (passedHalf) {
							dragHelper.settleCapturedViewAt(edgePoint.x, edgePoint.y);
						} else {
							dragHelper.settleCapturedViewAt(originPoint.x, originPoint.y);
						}
						// Starts the redraw cycle in which computeScroll keeps advancing the
						// settle animation.
						invalidate();
					}
				}

				@Override
				public void onViewPositionChanged(
					@NonNull View changedView, int left, int top, int dx, int dy) {
					super.onViewPositionChanged(changedView, left, top, dx, dy);
					Log.e(TAG, "onViewPositionChanged -> left " + left + " top = " + top);
					if (mCallBack != null) {
						mCallBack.onPositionChanged(left);
					}
					// Fires only once the left edge reaches the full child width, and again on
					// every later move that stays at or beyond it.
					if (left >= measuredWidth) {
						if (mCallBack != null) {
							mCallBack.onPassedHalf();
						}
					}
				}
			});
		dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
	}

	@Override public void computeScroll() {
		// continueSettling returns true while the animation has frames left, so each frame
		// requests the next.
		if (dragHelper.continueSettling(true)) {
			invalidate();
		}
	}

	public ScrollListener getmCallBack() {
		return mCallBack;
	}

	@Override public void onFinishInflate() {
		super.onFinishInflate();
		// childView stays null here unless the layout is inflated with at least one child;
		// otherwise onMeasure takes the first child once one has been added.
		childView = getChildAt(0);
	}

	@Override public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Children keep getting touches until the helper detects a drag, then the gesture is taken
		// over.
		return dragHelper.shouldInterceptTouchEvent(ev);
	}

	@Override public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (childView == null) {
			return;
		}
		// Read right after super.onLayout places the child, so both points follow any relayout.
		originPoint.x = childView.getLeft();
		originPoint.y = childView.getTop();

		edgePoint.x = childView.getLeft() + childView.getWidth();
		edgePoint.y = childView.getTop();
	}

	@Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (childView == null) {
			childView = getChildAt(0);
		}
		if (childView != null) {
			measuredWidth = childView.getMeasuredWidth();
		}
		Log.e(TAG, "measuredWidth -> " + measuredWidth);
	}

	@Override public boolean onTouchEvent(MotionEvent event) {
		dragHelper.processTouchEvent(event);
		// Returning true claims every gesture that reaches this layout, so the helper also sees
		// its later move and up events.
		return true;
	}

	public void setmCallBack(ScrollListener mCallBack) {
		this.mCallBack = mCallBack;
	}

	public interface ScrollListener {
		/**
		 * @Description: 位置改变
		 */
		void onPositionChanged(int x);

		/**
		 * @Description: 已滑过整个宽度
		 */
		void onPassedHalf();
	}
}
