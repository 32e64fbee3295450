package flag.quiz.world.national.names.learn;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Adapter of the flag grid over ScoreUtil.getBrands, in that order, so a grid position is also the
 * flag's position in COMPLETE_LOGOS. A solved flag sits on its own background.
 */
public class ImageAdapter extends BaseAdapter {

	private final Context context;

	public ImageAdapter(final Context context) {
		this.context = context;
	}

	public int getCount() {
		return ScoreUtil.getBrands(context).length;
	}

	/**
	 * The BrandTO itself, not a copy, so LogosListActivity's setComplete shows on the next redraw.
	 */
	public Object getItem(final int position) {
		return ScoreUtil.getBrands(context)[position];
	}

	public long getItemId(final int position) {
		return position;
	}

	public View getView(final int position, final View convertView, final ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) {
			imageView = new ImageView(context);
			imageView.setPadding(8, 8, 8, 8);
		} else {
			imageView = (ImageView) convertView;
		}
		final BrandTO brandTO = (BrandTO) getItem(position);
		imageView.setImageResource(brandTO.getDrawable());
		imageView.setBackgroundResource(brandTO.isComplete() ? R.drawable.grid_item_complete_bg_1
				: R.drawable.grid_item_bg_1);
		return imageView;
	}
}
