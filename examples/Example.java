/*
 * The library's example: prints quchong(list), TwoString(list, second) and MacAddrByIp(ip), one a line.
 * Run it after "mvn compile" with stubs/ on PATH, as the README shows.
 */
import com.galvetro.common.TwoArrayRemoval;
import com.galvetro.common.getMacAddrByIp;

public class Example {
	public static void main(String[] args){
		System.out.println(TwoArrayRemoval.quchong(args[0]));
		System.out.println(TwoArrayRemoval.TwoString(args[0], args[1]));
		System.out.println(getMacAddrByIp.MacAddrByIp(args[2]));
	}
}
