/*
 * Prints one layout id and two view id constants from R in hexadecimal.
 */
import com.ralnerex.science13580.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("activity_main 0x%x%nwebview 0x%x%nprogressBar 0x%x%n",
                R.layout.activity_main, R.id.webview, R.id.progressBar);
    }
}
