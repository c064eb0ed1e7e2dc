/*
 * An Activity subclass whose constructor, onCreate and disPyimage each throw java.lang.Error.
 * Android creates activities through their public no-argument constructor, so launching this one
 * fails during construction, before onCreate is ever reached. For the same reason the ImageView
 * field is never shown or loaded.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

	/*
	 * 闪屏广告activity
	 */
	public class YXSplashActivity extends Activity{
		
		/**
		 * Never assigned in this class, so it stays null.
		 */
		private ImageView mSplashItem_iv;

		/**
		 * The framework calls this constructor when the Activity is launched, so the Error
		 * surfaces as a launch failure of this Activity.
		 */
		public YXSplashActivity() {
			throw new Error("Unresolved compilation problems: \n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tConstant cannot be resolved to a variable\n\tConstant cannot be resolved to a variable\n\tYLGameSDK cannot be resolved\n\tDisplayImageOptions cannot be resolved to a type\n\tDisplayImageOptions cannot be resolved to a type\n\tFadeInBitmapDisplayer cannot be resolved to a type\n\tStorageUtils cannot be resolved\n\tImageLoaderConfiguration cannot be resolved to a type\n\tImageLoaderConfiguration cannot be resolved to a type\n\tUnlimitedDiskCache cannot be resolved to a type\n\tMd5FileNameGenerator cannot be resolved to a type\n\tImageLoader cannot be resolved\n");
		}

		/**
		 * super.onCreate is not called before the throw, so even if this were reached, the
		 * Activity would never complete its creation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			throw new Error("Unresolved compilation problems: \n\tConstant cannot be resolved to a variable\n\tConstant cannot be resolved to a variable\n\tYLGameSDK cannot be resolved\n");
		}
/**
 * This public method is not called from onCreate in this class. It throws on every call and loads
 * no image into mSplashItem_iv.
 */
public  void disPyimage(){
			throw new Error("Unresolved compilation problems: \n\tDisplayImageOptions cannot be resolved to a type\n\tDisplayImageOptions cannot be resolved to a type\n\tFadeInBitmapDisplayer cannot be resolved to a type\n\tStorageUtils cannot be resolved\n\tImageLoaderConfiguration cannot be resolved to a type\n\tImageLoaderConfiguration cannot be resolved to a type\n\tUnlimitedDiskCache cannot be resolved to a type\n\tMd5FileNameGenerator cannot be resolved to a type\n\tImageLoader cannot be resolved\n");
		}

	}
