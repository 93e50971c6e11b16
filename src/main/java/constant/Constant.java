package constant;

/**
 * Settings shared by the programs.
 */
public class Constant {
	/**
	 * The folder under which the log paths of infoMap are written; empty for the working folder.
	 */
	public static String rootPath = "";
}
