// Stand-in for kotlinx.coroutines' builders under a second obfuscated name: z7.w_2 (launch p, coroutineScope d, delay e).
package app.dispatch;

public class w_2 extends z7.w_2 {
}
