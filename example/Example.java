/*
 * Prints the app's generated build constants and the CardView styleable data as raw integers, so
 * the values the build produced can be read at a glance.
 */
import androidx.cardview.R;
import com.cyvarel.un1t.BuildConfig;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
		System.out.println("API: " + BuildConfig.BASE_URL);
		// The CardView_ constants are indexes into R.styleable.CardView, so this prints the
		// attribute id stored at that slot, not the index.
		System.out.println("cardCornerRadius attr: " + R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
		System.out.println("cardElevation attr: " + R.styleable.CardView[R.styleable.CardView_cardElevation]);
		System.out.println("CardView style: " + R.style.CardView);
	}
}
