/*
 * Prints build identity and OssUtils settings, then pairs each command-line argument with its
 * PercentLabelFormatter label.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.OssUtils;
import com.peltalix.www.view.chart.PercentLabelFormatter;

public class Example {
	public static void main(String[] args) {
		System.out.println("id: " + AppBuildConfig.APPLICATION_ID + ", version: " + AppBuildConfig.VERSION_NAME);
		System.out.println("oss: " + OssUtils.getOssUrl() + ", log: " + OssUtils.isLogEnabled());
		// With no arguments, only the two header lines print.
		for (String arg : args)
			System.out.println(arg + " -> " + PercentLabelFormatter.INSTANCE.invoke(arg));
	}
}
